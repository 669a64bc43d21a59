package peanuts;

/**
 * Placeholder model: one body box
 */
public class ModelSpongeBob extends ModelSnoopy
{
  public ModelSpongeBob()
  {
    super(8, 10, 3);
  }
}
