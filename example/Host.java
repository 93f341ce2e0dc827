import dec.Options;
import soltelio.Validator;

/**
 * Example that does the host program's part: creates the validator, prints its declaration name
 * and options, then the version in force for each period given on the command line.
 */
public class Host
{
  public static void main(String[] periods)
  {
    Validator validator = new Validator();
    System.out.println("declaration " + validator.getDeclarationName());
    for (Options option : validator.getOptions())
    {
      System.out.println("option " + option.getId() + ": " + option.getLabel());
      System.out.println(option.getDescription());
    }
    // Each period is compared to the table rows as a plain string, so it must be given in yyyy-MM
    // form.
    for (String period : periods)
    {
      String[] version = validator.getDateVersion(period);
      // A null result means the period comes before the first row of the table.
      System.out.println(period + ": " + (version == null ? "no version applies" : String.join(" ", version)));
    }
  }
}
