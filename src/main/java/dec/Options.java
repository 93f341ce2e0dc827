package dec;

/**
 * One option of a validator, as the host program lists it.
 */
public class Options
{
  /**
   * Id of the option.
   */
  private long _id;
  
  /**
   * Short label of the option.
   */
  private String _label;
  
  /**
   * Longer description of the option, possibly on several lines.
   */
  private String _description;
  
  /**
   * Constructor
   */
  public Options(long id, String label, String description)
  {
    // Values are kept as given, with no check for null or empty text.
    _id = id;
    _label = label;
    _description = description;
  }
  
  /**
   * Id of the option, for the host to read.
   */
  public long getId()
  {
    return _id;
  }
  
  /**
   * Short label of the option, for the host to show.
   */
  public String getLabel()
  {
    return _label;
  }
  
  /**
   * Description of the option, for the host to show.
   */
  public String getDescription()
  {
    // May span several lines; callers split it on System.lineSeparator().
    return _description;
  }
}
