/*
 * Checks that GetVersionCode.main, run with no arguments, prints exactly 1.0.5 and the platform
 * line separator to standard output.
 */
package air.magicxv102;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
  @Test
  public void mainPrintsVersionAndLineSeparator ()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream saved = System.out;
    System.setOut(new PrintStream(out, true));
    try
    {
      GetVersionCode.main(new String[0]);
    }
    finally
    {
      // Restoring in finally keeps a throwing main from leaving System.out redirected for later
      // tests.
      System.setOut(saved);
    }
    assertEquals("1.0.5" + System.lineSeparator(), out.toString());
  }
}
