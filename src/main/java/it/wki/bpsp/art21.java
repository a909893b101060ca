/*
 * Needs at least three arguments: GestoreControlli gets all three, then Diagnostici gets the
 * second plus a fixed "1".
 */
package it.wki.bpsp;

import finanze.art21.generale.Diagnostici;
import finanze.art21.main.GestoreControlli;

import java.io.IOException;

public class art21 {

	public static void main(String[] args) {
		try {
			new GestoreControlli(args[0], args[1], args[2]);
			
			new Diagnostici(args[1], "1");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
