// Stand-in for SOGEI's application context: the running application and its control properties.
package finanze.IDTE.studi2011.libreria.common;

import finanze.IDTE.studi2011.libreria.beans.ProprietaControlloBean;
import finanze.IDTE.studi2011.libreria.gerico.Applicazioni;

import java.util.Map;

public class ApplicationContext {
	private static Map<String, ProprietaControlloBean> mappaProprietaControlli;

	public static Map<String, ProprietaControlloBean> getMappaProprietaControlli() {
		return mappaProprietaControlli;
	}

	public static void setMappaProprietaControlli(Map<String, ProprietaControlloBean> mappa) {
		mappaProprietaControlli = mappa;
	}

	public static Applicazioni getNomeApplicazione() {
		return Applicazioni.CONTROLLI;
	}
}
