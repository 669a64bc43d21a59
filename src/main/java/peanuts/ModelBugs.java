package peanuts;

/**
 * Placeholder model: one body box
 */
public class ModelBugs extends ModelSnoopy
{
  public ModelBugs()
  {
    super(6, 14, 4);
  }
}
