/*
 * Builds the validator as the host program does, then checks its declaration name, its three
 * options, and which date-version row applies to a given period.
 */
package soltelio;

import static org.junit.Assert.*;

import dec.Options;
import org.junit.Test;

/**
 * Reads the validator as the host program does, after new Validator().
 */
public class ValidatorTest
{
  @Test
  public void givesNameAndOptions()
  {
    Validator validator = new Validator();
    assertEquals("d112", validator.getDeclarationName());
    Options[] options = validator.getOptions();
    String[] labels = {"optiune standard", "unitati speciale, D112 depus la ANAF", "unitati speciale, D112 NEdepus la ANAF"};
    int[] lines = {3, 4, 4};
    assertEquals(3, options.length);
    for (int i = 0; i < 3; i++)
    {
      assertEquals(i, options[i].getId());
      assertEquals(labels[i], options[i].getLabel());
      // Counts description lines by splitting on the platform line separator, so the descriptions
      // must be written with that separator.
      assertEquals(lines[i], options[i].getDescription().split(System.lineSeparator()).length);
    }
  }
  
  @Test
  public void givesVersionInForce()
  {
    Validator validator = new Validator();
    assertArrayEquals(new String[] {"2014-03", "J3.4.1", "2", "4", "2015-01-16"}, validator.getDateVersion("2014-03"));
    // 2023-05 has no row of its own, so the last earlier row, 2023-01, applies.
    assertArrayEquals(new String[] {"2023-01", "J17.0.11", "23", "32", "2023-05-12"}, validator.getDateVersion("2023-05"));
    // A period before the first row gets null.
    assertNull(validator.getDateVersion("2010-12"));
  }
}
