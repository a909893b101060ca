// Stand-in for SOGEI's JAXB class of the list of control properties.
package finanze.IDTE.studi2011.libreria.xml.controlli;

import java.util.List;

public class ListaProprietaControlloType {
	private List<ProprietaControlloType> proprietaControllo;

	public List<ProprietaControlloType> getProprietaControllo() {
		return proprietaControllo;
	}
}
