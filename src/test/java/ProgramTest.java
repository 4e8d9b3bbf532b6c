/*
 * Runs each program with System.out redirected into a buffer, then compares the captured text with
 * the expected lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {

    static String out(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        try {
            r.run();
        } finally {
            // Restoring in finally keeps later output off the buffer even if the run throws.
            System.setOut(old);
        }
        // Dropping carriage returns lets "\r\n" endings match expected "\n".
        return b.toString().replace("\r", "");
    }

    @Test
    public void removeSpace() {
        assertEquals("HelloWorld\n", out(() -> ReverseString.RemoveSpace.main(null)));
    }

    @Test
    public void factorial2() {
        assertEquals("5.679\n", out(() -> Factorial.Factorial_2.main(null)));
    }

    @Test
    public void avonPrintsAmounts() {
        Bicycle b = new Avon();
        // Expects each call's argument printed on its own line, in call order.
        assertEquals("3\n1\n", out(() -> { b.speedUp(3); b.applyBrake(1); }));
    }
}
