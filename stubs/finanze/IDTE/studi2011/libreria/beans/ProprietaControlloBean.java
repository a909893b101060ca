// Stand-in for SOGEI's bean of one control's properties.
package finanze.IDTE.studi2011.libreria.beans;

import finanze.IDTE.studi2011.libreria.gerico.Applicazioni;
import finanze.IDTE.studi2011.libreria.gerico.TipologieControlli;
import finanze.IDTE.studi2011.libreria.gerico.TipologieGravita;

public class ProprietaControlloBean {
	private final String descrizione;

	public ProprietaControlloBean(String codiceErrore, String messaggio, Applicazioni applicazione, TipologieControlli tipologia, TipologieGravita gravita) {
		descrizione = codiceErrore + " " + gravita + " " + tipologia + " " + messaggio;
	}

	public String toString() {
		return descrizione;
	}
}
