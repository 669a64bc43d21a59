package peanuts;

/**
 * Placeholder model: one body box
 */
public class ModelBullet extends ModelSnoopy
{
  public ModelBullet()
  {
    super(1, 1, 2);
  }
}
