package peanuts;

/**
 * Placeholder model: one body box
 */
public class ModelPlankton extends ModelSnoopy
{
  public ModelPlankton()
  {
    super(2, 5, 2);
  }
}
