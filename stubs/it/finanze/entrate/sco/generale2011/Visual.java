// Stand-in for SOGEI's controls program: prints the control properties of the error codes in each file.
package it.finanze.entrate.sco.generale2011;

import finanze.IDTE.studi2011.libreria.common.ApplicationContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Visual {
	public void elaboraFile(String[] args) throws MainException {
		for (String file : args) {
			try {
				for (String codice : Files.readAllLines(Paths.get(file))) {
					Object proprieta = ApplicationContext.getMappaProprietaControlli().get(codice);
					System.out.println(proprieta == null ? codice + " sconosciuto" : proprieta);
				}
			} catch (IOException e) {
				throw new MainException("Impossibile leggere " + file, e);
			}
		}
	}
}
