/*
 * Runs SchemeExample.main with System.out captured and checks the printed item, free item,
 * deletion and opened scheme.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SchemeExampleTest {
    @Test
    public void exampleCreatesListsAndDeletesSchemes() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The original stream is put back in finally, even when main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            SchemeExample.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text, text.contains("Item I1: Rice 5kg, created by user 7"));
        assertTrue(text, text.contains("Free item I3: Sugar 1kg"));
        // Only the text after the second search list is checked, so the DIWALI printed earlier
        // does not count.
        String afterDelete = text.substring(text.indexOf("After deleting"));
        assertTrue(text, !afterDelete.contains("DIWALI") && afterDelete.contains("NEWYEAR"));
        // endsWith requires the opened scheme to be the very last line printed.
        assertTrue(text, text.endsWith("Opened scheme: NEWYEAR offer" + System.lineSeparator()));
    }
}
