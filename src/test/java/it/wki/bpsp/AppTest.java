/*
 * Runs the App, WrapperSogei and art21 entry points on temporary input files and checks their
 * printed output against exact text. System.out is redirected to an in-memory buffer before each
 * test and restored after, so each assertion sees only that test's output.
 */
package it.wki.bpsp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AppTest {
	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();
	private final ByteArrayOutputStream uscita = new ByteArrayOutputStream();
	private final PrintStream originale = System.out;

	@Before
	public void cattura() {
		System.setOut(new PrintStream(uscita, true));
	}

	@After
	public void ripristina() {
		System.setOut(originale);
	}

	private String file(String testo) throws IOException {
		// Creates a uniquely named file under the rule's folder, which is deleted after each test,
		// writes the text in the default charset and returns its path.
		return Files.write(cartella.newFile().toPath(), testo.getBytes()).toString();
	}

	@Test
	public void appStampaHelloWorld() {
		App.main(new String[0]);
		assertEquals(String.format("Hello World!%n"), uscita.toString());
	}

	@Test
	public void wrapperSogeiStampaLeProprietaDellApplicazioneInCorso() throws Exception {
		WrapperSogei.main(new String[] { file("E001\nE002\nE999\n") });
		assertEquals(String.format("E001 ERRORE BLOCCANTE Codice fiscale errato%n"
				+ "E002 AVVERTIMENTO NON_BLOCCANTE Importo non congruo%nE999 sconosciuto%n"), uscita.toString());
	}

	@Test
	public void art21StampaLaDiagnosticaDeiRecord() throws Exception {
		art21.main(new String[] { file("ABC\nDEFGH\n"), file(""), "1" });
		assertEquals(String.format("record 1: lunghezza 3%nrecord 2: lunghezza 5%n"), uscita.toString());
	}

	@Test(expected = RuntimeException.class)
	public void art21SuFileMancanteFallisce() throws Exception {
		// This path is never created, so the test passes only if main lets a RuntimeException or
		// one of its subclasses escape.
		art21.main(new String[] { cartella.getRoot() + "/mancante", file(""), "1" });
	}
}
