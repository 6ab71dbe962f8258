/*
 * Runs the uninstaller's main with two arguments while standard output is redirected into a
 * buffer, then checks that the printed launch report contains each expected fragment, in any
 * order.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller4261306261Test {

    @Test
    public void mainHandsLaunchToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The stub launcher writes to System.out, so the output must be redirected before main
        // runs.
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller4261306261.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(out);
        }
        // "[-q, -c]" is Arrays.toString of the arguments, which shows they reach the launcher
        // unchanged.
        for (String part : new String[] {"launch com.install4j.runtime.installer.Uninstaller 64d41994",
                "launcherId=uninstaller", "swt=false", "10005=1", "[-q, -c]"}) {
            assertTrue(part, buffer.toString().contains(part));
        }
    }
}
