// Stand-in for SOGEI's applications: GERICO and the controls program.
package finanze.IDTE.studi2011.libreria.gerico;

public enum Applicazioni {
	GERICO, CONTROLLI;

	public static Applicazioni impostaNome(String nome) {
		return valueOf(nome);
	}
}
