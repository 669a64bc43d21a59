/*
 * A model of one mirrored box whose size comes from the constructor. The no-argument form uses 6
 * by 8 by 12, and the other model classes pass their own sizes. The texture is 64 by 32.
 */
package peanuts;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model: one body box. The other placeholder models give it their own size.
 */
public class ModelSnoopy extends ModelBase
{
  //fields
    ModelRenderer Body;

  public ModelSnoopy()
  {
    this(6, 8, 12);
  }

  protected ModelSnoopy(int width, int height, int depth)
  {
    field_78090_t = 64;
    field_78089_u = 32;

      Body = new ModelRenderer(this, 0, 0);
      // The box is centred on x and z and spans -height to 0 on y. For 6, 8, 12 it runs x -3 to 3,
      // y -8 to 0 and z -6 to 6.
      Body.func_78789_a(-width / 2F, -height, -depth / 2F, width, height, depth);
      Body.func_78793_a(0F, 24F, 0F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are set before drawing, so the box is rendered in its current pose.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Body.func_78785_a(f5);
  }
}
