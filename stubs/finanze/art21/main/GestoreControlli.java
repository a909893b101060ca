// Stand-in for SOGEI's art.21 controls: writes each record's number and length to the result file.
package finanze.art21.main;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class GestoreControlli {
	public GestoreControlli(String fileInput, String fileEsito, String parametro) throws IOException {
		List<String> record = Files.readAllLines(Paths.get(fileInput));
		List<String> esito = new ArrayList<>();
		for (int i = 0; i < record.size(); i++)
			esito.add("record " + (i + 1) + ": lunghezza " + record.get(i).length());
		Files.write(Paths.get(fileEsito), esito);
	}
}
