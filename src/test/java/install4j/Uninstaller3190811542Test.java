/*
 * Runs the uninstaller entry point with standard output captured in a buffer, then checks the
 * printed mode, main class, id, launcher properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3190811542Test {

    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller3190811542.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(out);
        }
        String text = buffer.toString();
        assertTrue(text.startsWith("launch\ncom.install4j.runtime.installer.Uninstaller\n64d41994\n"
                + "install4j.launcherId=uninstaller\ninstall4j.swt=false\n"));
        assertTrue(text.contains("\n169=0\nexecutablePath=.install4j/"));
        // Arguments print last, one per line, and "two words" stays a single argument.
        assertTrue(text.endsWith("\n-q\ntwo words\n"));
    }
}
