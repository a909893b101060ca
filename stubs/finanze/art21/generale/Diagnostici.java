// Stand-in for SOGEI's art.21 diagnostics: prints the result file of the controls.
package finanze.art21.generale;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Diagnostici {
	public Diagnostici(String fileEsito, String livello) throws IOException {
		Files.readAllLines(Paths.get(fileEsito)).forEach(System.out::println);
	}
}
