package dec;

/**
 * Base class of a declaration validator: keeps its name, options and date-version table for the
 * host program that loads it.
 */
public abstract class ValidatorRoot
{
  /**
   * Options of the validator, assigned by the subclass before it calls initialize.
   */
  protected Options[] _options;
  
  /**
   * Name of the declaration that the validator checks.
   */
  private String _declarationName;
  
  /**
   * Rows of the date-version table, each split into its five fields, ordered by the first field.
   */
  private String[][] _dateVersions;
  
  /**
   * Keeps the declaration name and splits each row of the date-version table into its fields.
   */
  protected void initialize(String declarationName, String[] dateVersionTable)
  {
    _declarationName = declarationName;
    // A null table throws NullPointerException here; an empty one makes every lookup return null.
    _dateVersions = new String[dateVersionTable.length][];
    for (int i = 0; i < dateVersionTable.length; i++)
    {
      // Split on each single space, so a doubled space yields an empty field and shifts later
      // fields.
      _dateVersions[i] = dateVersionTable[i].split(" ");
    }
  }
  
  /**
   * Name of the declaration, for the host to read.
   */
  public String getDeclarationName()
  {
    return _declarationName;
  }
  
  /**
   * Options of the validator, for the host to list.
   */
  public Options[] getOptions()
  {
    return _options;
  }
  
  /**
   * The five fields of the row in force for a yyyy-MM period: the last row whose first field is
   * not after it, or null when the period comes before the first row.
   */
  public String[] getDateVersion(String period)
  {
    String[] inForce = null;
    for (String[] row : _dateVersions)
    {
      // Plain string order matches date order only for zero-padded yyyy-MM, e.g. "2014-03" before
      // "2014-10".
      if (row[0].compareTo(period) > 0)
      {
        // Rows are ordered, so the first later row ends the search.
        break;
      }
      inForce = row;
    }
    return inForce;
  }
}
