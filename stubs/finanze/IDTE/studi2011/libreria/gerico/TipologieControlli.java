// Stand-in for SOGEI's types of a control.
package finanze.IDTE.studi2011.libreria.gerico;

public enum TipologieControlli {
	BLOCCANTE, NON_BLOCCANTE;

	public static TipologieControlli impostaTipologia(String tipologia) {
		return valueOf(tipologia);
	}
}
