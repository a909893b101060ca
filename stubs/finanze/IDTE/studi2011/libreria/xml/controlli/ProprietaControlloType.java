// Stand-in for SOGEI's JAXB class of one control's properties.
package finanze.IDTE.studi2011.libreria.xml.controlli;

import java.util.List;

public class ProprietaControlloType {
	private String codiceErrore;
	private String messaggio;
	private List<ParticolaritaSoftwareType> particolaritaSoftware;

	public String getCodiceErrore() {
		return codiceErrore;
	}

	public String getMessaggio() {
		return messaggio;
	}

	public List<ParticolaritaSoftwareType> getParticolaritaSoftware() {
		return particolaritaSoftware;
	}
}
