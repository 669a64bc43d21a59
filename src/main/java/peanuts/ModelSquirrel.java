/*
 * Builds and poses a thirteen-part ModelBase. The constructor creates every ModelRenderer once,
 * and func_78088_a calls func_78087_a before drawing all thirteen parts with the same f5.
 * func_78087_a swings the two arms and two legs from f and f1 and resets one other axis on each.
 * The head, body, tail and hair parts keep their constructor angles. The package-private fields
 * are shared between construction and drawing, so the constructor must run first.
 */
package peanuts;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSquirrel extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer tailroot;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer tailtip;
    ModelRenderer hair1;
    ModelRenderer hair2;
    ModelRenderer hair3;

  public ModelSquirrel()
  {
    // These are 64 and 32, the same pair passed to func_78787_b by every part below. The values
    // have to stay in step with those calls.
    field_78090_t = 64;
    field_78089_u = 32;

      // Each part is built the same way: construct with two integer offsets, call func_78789_a
      // with three float coordinates and three integer sizes, call func_78793_a, call
      // func_78787_b, set field_78809_i true, and set zero angles.
      head = new ModelRenderer(this, 36, 2);
      head.func_78789_a(-4F, -8F, -4F, 7, 5, 5);
      head.func_78793_a(-1F, 11F, 0F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 42, 18);
      body.func_78789_a(-4F, 0F, -2F, 3, 6, 3);
      body.func_78793_a(1F, 8F, -1F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // The arm angles set here are replaced on each draw, because func_78087_a rewrites
      // field_78795_f and field_78808_h for both arms.
      rightarm = new ModelRenderer(this, 34, 16);
      rightarm.func_78789_a(-3F, -2F, -2F, 1, 8, 1);
      rightarm.func_78793_a(-1F, 10F, 0F);
      rightarm.func_78787_b(64, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 57, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 1, 8, 1);
      leftarm.func_78793_a(1F, 10F, 0F);
      leftarm.func_78787_b(64, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      // Both legs have their field_78795_f and field_78796_g rewritten on each draw. Their
      // field_78808_h is set only here, so a nonzero value would persist.
      rightleg = new ModelRenderer(this, 24, 19);
      rightleg.func_78789_a(-2F, 0F, -2F, 1, 10, 1);
      rightleg.func_78793_a(-1F, 14F, 0F);
      rightleg.func_78787_b(64, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 15, 19);
      leftleg.func_78789_a(-2F, 0F, -2F, 1, 10, 1);
      leftleg.func_78793_a(1F, 14F, 0F);
      leftleg.func_78787_b(64, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // The four tail parts are never posed by func_78087_a, so these zero angles are the ones
      // used when drawing.
      tailroot = new ModelRenderer(this, 25, 14);
      tailroot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      tailroot.func_78793_a(-2F, 13F, 0F);
      tailroot.func_78787_b(64, 32);
      tailroot.field_78809_i = true;
      setRotation(tailroot, 0F, 0F, 0F);
      tail2 = new ModelRenderer(this, 17, 7);
      tail2.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      tail2.func_78793_a(-3F, 12F, 1F);
      tail2.func_78787_b(64, 32);
      tail2.field_78809_i = true;
      setRotation(tail2, 0F, 0F, 0F);
      tail3 = new ModelRenderer(this, 2, 9);
      tail3.func_78789_a(0F, 0F, 0F, 3, 6, 3);
      tail3.func_78793_a(-3F, 6F, 2F);
      tail3.func_78787_b(64, 32);
      tail3.field_78809_i = true;
      setRotation(tail3, 0F, 0F, 0F);
      tailtip = new ModelRenderer(this, 3, 2);
      tailtip.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      tailtip.func_78793_a(-3F, 6F, 5F);
      tailtip.func_78787_b(64, 32);
      tailtip.field_78809_i = true;
      setRotation(tailtip, 0F, 0F, 0F);
      // hair1 and hair2 share offset 24, 2 and size 1, 1, 1, and differ only in the first
      // func_78793_a coordinate (0 versus -2). hair3 uses offset 15, 2 and is two units wide.
      hair1 = new ModelRenderer(this, 24, 2);
      hair1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      hair1.func_78793_a(0F, 2F, -3F);
      hair1.func_78787_b(64, 32);
      hair1.field_78809_i = true;
      setRotation(hair1, 0F, 0F, 0F);
      hair2 = new ModelRenderer(this, 24, 2);
      hair2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      hair2.func_78793_a(-2F, 2F, -3F);
      hair2.func_78787_b(64, 32);
      hair2.field_78809_i = true;
      setRotation(hair2, 0F, 0F, 0F);
      hair3 = new ModelRenderer(this, 15, 2);
      hair3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      hair3.func_78793_a(-5F, 2F, -3F);
      hair3.func_78787_b(64, 32);
      hair3.field_78809_i = true;
      setRotation(hair3, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This must run before the func_78785_a calls, so the limbs are drawn with angles for the
    // current f and f1 rather than the previous call's.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each of the thirteen parts gets the same f5. A part that is not listed here is built but
    // never drawn.
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    tailroot.func_78785_a(f5);
    tail2.func_78785_a(f5);
    tail3.func_78785_a(f5);
    tailtip.func_78785_a(f5);
    hair1.func_78785_a(f5);
    hair2.func_78785_a(f5);
    hair3.func_78785_a(f5);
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
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // The phase is f * 0.6662F, with π added for rightarm and leftleg, which pairs each arm with
    // the opposite leg. The arm amplitude works out to 2.0F * 0.5F = 1.0 times f1, and the leg
    // amplitude to 1.4 times f1. When f1 is 0, all four angles are 0 for any f; when f1 is 1, the
    // legs get factor 1.4 and the arms 1.0.
    rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
    // Resetting these on every call keeps the arms' z angle and the legs' y angle at 0, whatever
    // the constructor or earlier code set.
    rightarm.field_78808_h = 0.0F;
    leftarm.field_78808_h = 0.0F;
    rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78796_g = 0.0F;
  }

}
