/*
 * Runs the uninstaller entry point with standard output captured and checks the launcher stub's
 * printed header line and argument line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
    @Test
    public void handsEverythingToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller263285395.main(new String[] {"-q", "a b", "c"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(old);
        }
        // \R matches any line break, so the split works with either platform separator.
        String[] lines = out.toString().split("\\R");
        assertEquals("launch com.install4j.runtime.installer.Uninstaller 64d41994 uninstaller false", lines[0]);
        assertEquals("[-q, a b, c]", lines[2]);
    }
}
