// Stand-in for SOGEI's JAXB class of a control's severity and type for one application.
package finanze.IDTE.studi2011.libreria.xml.controlli;

import javax.xml.bind.annotation.XmlAttribute;

public class ParticolaritaSoftwareType {
	@XmlAttribute
	private String nome;
	@XmlAttribute
	private String gravita;
	@XmlAttribute
	private String tipologia;

	public String getNome() {
		return nome;
	}

	public String getGravita() {
		return gravita == null ? "ERRORE" : gravita;
	}

	public String getTipologia() {
		return tipologia == null ? "BLOCCANTE" : tipologia;
	}
}
