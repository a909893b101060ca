// Stand-in for SOGEI's error in loading its resources.
package finanze.IDTE.studi2011.libreria.risorse;

public class CaricaRisorseException extends Exception {
	public CaricaRisorseException(String messaggio, Throwable causa) {
		super(messaggio, causa);
	}
}
