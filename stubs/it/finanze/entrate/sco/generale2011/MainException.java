// Stand-in for SOGEI's error of the controls program.
package it.finanze.entrate.sco.generale2011;

public class MainException extends Exception {
	public MainException(String messaggio, Throwable causa) {
		super(messaggio, causa);
	}
}
