/*
 * Builds and poses a fifteen-part ModelBase. The constructor creates every ModelRenderer once and
 * stores it in a package-private field. On each draw, func_78088_a calls func_78087_a and then
 * draws every part with the same f5. func_78087_a moves only the two arms and two legs, deriving
 * their angles from f and f1; the other eleven parts keep their constructor angles. The
 * constructor must therefore have run before any draw call reaches these fields.
 */
package peanuts;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDave extends ModelBase
{
  //fields
    ModelRenderer body;
    /**
     * The parts are filled in once by the constructor and read on every draw. The four limbs also
     * have angles rewritten by func_78087_a.
     */
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer tail3;
    ModelRenderer tail4;
    ModelRenderer tail5;
    ModelRenderer tail6;
    ModelRenderer jacket1;
    ModelRenderer jacket2;
    ModelRenderer jacket3;

  public ModelDave()
  {
    // These two values are set before any part is built, and every func_78787_b call below repeats
    // the same 64, 32 pair. Changing one place means changing all of them, or the parts and the
    // model disagree.
    field_78090_t = 64;
    field_78089_u = 32;

      // Every part is built with the same sequence: construct with two integer offsets, call
      // func_78789_a with three float coordinates and three integer sizes, call func_78793_a with
      // three float coordinates, call func_78787_b, set field_78809_i true, and zero all three
      // angles through setRotation.
      body = new ModelRenderer(this, 37, 13);
      body.func_78789_a(-4F, 0F, -2F, 5, 6, 5);
      body.func_78793_a(1F, 15F, -2F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // The zero angles given here to rightarm and leftarm do not last, because func_78087_a
      // overwrites their field_78795_f and field_78808_h on every draw.
      rightarm = new ModelRenderer(this, 58, 19);
      rightarm.func_78789_a(-3F, -2F, -2F, 1, 4, 1);
      rightarm.func_78793_a(-1F, 19F, 0F);
      rightarm.func_78787_b(64, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 32, 19);
      leftarm.func_78789_a(-1F, -2F, -2F, 1, 4, 1);
      leftarm.func_78793_a(3F, 19F, 0F);
      leftarm.func_78787_b(64, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      // func_78087_a rewrites field_78795_f and field_78796_g on both legs, but never their
      // field_78808_h. A nonzero z angle set here would therefore persist.
      rightleg = new ModelRenderer(this, 49, 26);
      rightleg.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
      rightleg.func_78793_a(0F, 21F, 0F);
      rightleg.func_78787_b(64, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 41, 26);
      leftleg.func_78789_a(-2F, 0F, -2F, 1, 3, 1);
      leftleg.func_78793_a(2F, 21F, 0F);
      leftleg.func_78787_b(64, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      head = new ModelRenderer(this, 41, 5);
      head.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      head.func_78793_a(-2F, 12F, -3F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // The head, the six tail parts and the three jacket parts are never touched by func_78087_a,
      // so the angles set for them here are the ones drawn.
      tail1 = new ModelRenderer(this, 1, 26);
      tail1.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      tail1.func_78793_a(-2F, 19F, 1F);
      tail1.func_78787_b(64, 32);
      tail1.field_78809_i = true;
      setRotation(tail1, 0F, 0F, 0F);
      tail2 = new ModelRenderer(this, 3, 19);
      tail2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      tail2.func_78793_a(-2F, 16F, 2F);
      tail2.func_78787_b(64, 32);
      tail2.field_78809_i = true;
      setRotation(tail2, 0F, 0F, 0F);
      tail3 = new ModelRenderer(this, 5, 10);
      tail3.func_78789_a(0F, 0F, 0F, 5, 5, 3);
      tail3.func_78793_a(-3F, 11F, 1F);
      tail3.func_78787_b(64, 32);
      tail3.field_78809_i = true;
      setRotation(tail3, 0F, 0F, 0F);
      tail4 = new ModelRenderer(this, 7, 1);
      tail4.func_78789_a(0F, 0F, 0F, 5, 5, 3);
      tail4.func_78793_a(-3F, 6F, 2F);
      tail4.func_78787_b(64, 32);
      tail4.field_78809_i = true;
      setRotation(tail4, 0F, 0F, 0F);
      tail5 = new ModelRenderer(this, 25, 2);
      tail5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      tail5.func_78793_a(-2F, 7F, 5F);
      tail5.func_78787_b(64, 32);
      tail5.field_78809_i = true;
      setRotation(tail5, 0F, 0F, 0F);
      tail6 = new ModelRenderer(this, 26, 10);
      tail6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      tail6.func_78793_a(-1F, 8F, 8F);
      tail6.func_78787_b(64, 32);
      tail6.field_78809_i = true;
      setRotation(tail6, 0F, 0F, 0F);
      // jacket1 and jacket3 use the same offset, 18, 20, and the same sizes, 1, 1, 5. They differ
      // only in the first func_78793_a coordinate: 2 here and -4 for jacket3.
      jacket1 = new ModelRenderer(this, 18, 20);
      jacket1.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      jacket1.func_78793_a(2F, 16F, -4F);
      jacket1.func_78787_b(64, 32);
      jacket1.field_78809_i = true;
      setRotation(jacket1, 0F, 0F, 0F);
      jacket2 = new ModelRenderer(this, 17, 28);
      jacket2.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      jacket2.func_78793_a(-4F, 16F, 1F);
      jacket2.func_78787_b(64, 32);
      jacket2.field_78809_i = true;
      setRotation(jacket2, 0F, 0F, 0F);
      jacket3 = new ModelRenderer(this, 18, 20);
      jacket3.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      jacket3.func_78793_a(-4F, 16F, -4F);
      jacket3.func_78787_b(64, 32);
      jacket3.field_78809_i = true;
      setRotation(jacket3, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This call must come before the func_78785_a calls so the limb angles match the current f and
    // f1. Drawing first would show the pose left from the previous call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // All fifteen parts receive the same f5. A part added to the fields and the constructor but
    // not listed here is never drawn.
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    head.func_78785_a(f5);
    tail1.func_78785_a(f5);
    tail2.func_78785_a(f5);
    tail3.func_78785_a(f5);
    tail4.func_78785_a(f5);
    tail5.func_78785_a(f5);
    tail6.func_78785_a(f5);
    jacket1.func_78785_a(f5);
    jacket2.func_78785_a(f5);
    jacket3.func_78785_a(f5);
  }

  /**
   * Copies x, y and z directly into field_78795_f, field_78796_g and field_78808_h of the given
   * part, with no conversion. The constructor only ever passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity ent)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, ent);

    // All four limbs use the phase f * 0.6662F, with π added for rightarm and leftleg, so each arm
    // shares its phase with the opposite leg. Arm amplitude is 2.0F * 0.5F = 1.0 times f1, and leg
    // amplitude is 1.4 times f1. With f1 = 0, all four angles are 0 whatever f is; with f1 = 0.5,
    // the arm factor is 0.5 and the leg factor 0.7.
    rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
    // These axes are reset on every call, so the arms' z angle and the legs' y angle are always 0
    // after posing.
    rightarm.field_78808_h = 0.0F;
    leftarm.field_78808_h = 0.0F;
    rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78796_g = 0.0F;
  }

}
