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
    _id = id;
    _label = label;
    _description = description;
  }
  
  public long getId()
  {
    return _id;
  }
  
  public String getLabel()
  {
    return _label;
  }
  
  public String getDescription()
  {
    return _description;
  }
}
