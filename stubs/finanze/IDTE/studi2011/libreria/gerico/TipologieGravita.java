// Stand-in for SOGEI's severities of a control.
package finanze.IDTE.studi2011.libreria.gerico;

public enum TipologieGravita {
	ERRORE, AVVERTIMENTO;

	public static TipologieGravita impostaGravita(String gravita) {
		return valueOf(gravita);
	}
}
