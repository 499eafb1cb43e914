/*
 * Checks the exact console text Main prints for the Emp model.
 */
package etu1998.framework;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest
{
    @Test
    public void printsModels() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sends output to a buffer so the whole printed text can be compared as one string.
        System.setOut(new PrintStream(out));
        Main.main(null);
        assertEquals("etu1998.models.Emp\n  field nom\n  method getNom\n", out.toString());
    }
}
