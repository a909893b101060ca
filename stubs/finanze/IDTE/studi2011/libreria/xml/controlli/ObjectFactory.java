// Stand-in for SOGEI's JAXB factory of the control properties.
package finanze.IDTE.studi2011.libreria.xml.controlli;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ListaProprietaControlloType createListaProprietaControlloType() {
		return new ListaProprietaControlloType();
	}

	public ParticolaritaSoftwareType createParticolaritaSoftwareType() {
		return new ParticolaritaSoftwareType();
	}
}
