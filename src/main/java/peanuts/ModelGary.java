/*
 * Builds a seven-part ModelBase that stays in one fixed pose. The constructor creates each
 * ModelRenderer with fixed angles, and func_78088_a runs func_78087_a before drawing the parts
 * with f5. Because func_78087_a only defers to the superclass, each part keeps the angles it was
 * given at construction.
 */
package peanuts;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGary extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;

  public ModelGary()
  {
    // The texture size here is 128 by 64, and every func_78787_b call below repeats the same pair,
    // so any change must be made in all of those places.
    field_78090_t = 128;
    field_78089_u = 64;

      Body = new ModelRenderer(this, 19, 4);
      Body.func_78789_a(-4F, -2F, -3F, 8, 16, 2);
      Body.func_78793_a(0F, 21F, -6F);
      Body.func_78787_b(128, 64);
      Body.field_78809_i = true;
      // Body is the only part with a nonzero angle: 1.570796F, about π/2, in field_78795_f.
      // Nothing in this class changes it later, so it stays fixed.
      setRotation(Body, 1.570796F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 17, 52);
      Shape1.func_78789_a(0F, 0F, 0F, 6, 3, 2);
      Shape1.func_78793_a(-3F, 19F, -8F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape3 share offset 28, 41 and sizes 1, 6, 1, and differ only in the first
      // func_78793_a coordinate (-3 versus 2). Shape4 and Shape5 likewise share 6, 40 and 3, 3, 1,
      // at -4 and 1.
      Shape2 = new ModelRenderer(this, 28, 41);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape2.func_78793_a(-3F, 13F, -7F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 28, 41);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape3.func_78793_a(2F, 13F, -7F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 6, 40);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape4.func_78793_a(-4F, 10F, -7F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 6, 40);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape5.func_78793_a(1F, 10F, -7F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 48, 4);
      Shape6.func_78789_a(0F, 0F, 0F, 6, 14, 13);
      Shape6.func_78793_a(-3F, 8F, -5F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Here func_78087_a runs only the superclass version, so the parts are drawn with their
    // constructor angles.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // All seven parts receive the same f5. A part left out of this list is never drawn.
    Body.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
  }

  /**
   * Copies x, y and z directly into field_78795_f, field_78796_g and field_78808_h of the given
   * part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // No part's angles are set after the superclass call, so nothing in this model moves.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
