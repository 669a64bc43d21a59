/*
 * Describes a twelve-part entity model and recomputes two of its parts on every render. The
 * constructor builds every part with one fixed setup sequence. func_78088_a first calls
 * func_78087_a, which derives Shape1 and Shape2 from its first two arguments, and then hands its
 * last argument to each part's func_78785_a. Each part keeps its rotation in field_78795_f,
 * field_78796_g and field_78808_h, the fields that setRotation fills.
 */
package peanuts;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelWoodstock extends ModelBase
{
	/**
	 * Every part is built in the constructor and drawn in func_78088_a; only Shape1 and Shape2
	 * change after construction.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer leftthigh;
	ModelRenderer rightthigh;
	ModelRenderer head2;
	ModelRenderer tail1;
	ModelRenderer tail2;
	ModelRenderer head3;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	
public ModelWoodstock()
{
	// These values, 64 and 32, match the pair passed to every part's func_78787_b below, so
	// changing one without the others makes them disagree.
	this.field_78090_t = 64;
	this.field_78089_u = 32;
	
	// Every part follows the same six steps: two ints in the ModelRenderer constructor,
	// func_78789_a with three float offsets and three int sizes, func_78793_a with three floats,
	// func_78787_b(64, 32), field_78809_i set to true, and setRotation with all zeros.
	head = new ModelRenderer(this, 37, 9);
	head.func_78789_a(-4F, -8F, -4F, 3, 2, 4);
	head.func_78793_a(-1F, 25.33333F, 0F);
	head.func_78787_b(64, 32);
	head.field_78809_i = true;
	setRotation(head, 0F, 0F, 0F);
	body = new ModelRenderer(this, 40, 16);
	body.func_78789_a(-4F, 0F, -2F, 3, 3, 1);
	body.func_78793_a(-1F, 19F, 0F);
	body.func_78787_b(64, 32);
	body.field_78809_i = true;
	setRotation(body, 0F, 0F, 0F);
	rightleg = new ModelRenderer(this, 38, 26);
	rightleg.func_78789_a(-2F, 0F, -2F, 1, 1, 2);
	rightleg.func_78793_a(-3F, 23F, -1F);
	rightleg.func_78787_b(64, 32);
	rightleg.field_78809_i = true;
	setRotation(rightleg, 0F, 0F, 0F);
	leftleg = new ModelRenderer(this, 46, 26);
	leftleg.func_78789_a(-2F, 0F, -2F, 1, 1, 2);
	leftleg.func_78793_a(-1F, 23F, -1F);
	leftleg.func_78787_b(64, 32);
	leftleg.field_78809_i = true;
	setRotation(leftleg, 0F, 0F, 0F);
	leftthigh = new ModelRenderer(this, 47, 22);
	leftthigh.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	leftthigh.func_78793_a(-3F, 22F, -2F);
	leftthigh.func_78787_b(64, 32);
	leftthigh.field_78809_i = true;
	setRotation(leftthigh, 0F, 0F, 0F);
	rightthigh = new ModelRenderer(this, 39, 22);
	rightthigh.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	rightthigh.func_78793_a(-5F, 22F, -2F);
	rightthigh.func_78787_b(64, 32);
	rightthigh.field_78809_i = true;
	setRotation(rightthigh, 0F, 0F, 0F);
	head2 = new ModelRenderer(this, 39, 4);
	head2.func_78789_a(0F, 0F, 0F, 3, 2, 2);
	head2.func_78793_a(-5F, 15.33333F, -2F);
	head2.func_78787_b(64, 32);
	head2.field_78809_i = true;
	setRotation(head2, 0F, 0F, 0F);
	tail1 = new ModelRenderer(this, 18, 24);
	tail1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	tail1.func_78793_a(-4F, 21F, -1F);
	tail1.func_78787_b(64, 32);
	tail1.field_78809_i = true;
	setRotation(tail1, 0F, 0F, 0F);
	tail2 = new ModelRenderer(this, 9, 23);
	tail2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
	tail2.func_78793_a(-4F, 20F, 0F);
	tail2.func_78787_b(64, 32);
	tail2.field_78809_i = true;
	setRotation(tail2, 0F, 0F, 0F);
	head3 = new ModelRenderer(this, 27, 3);
	head3.func_78789_a(0F, 0F, 0F, 3, 3, 1);
	head3.func_78793_a(-5F, 16F, 0F);
	head3.func_78787_b(64, 32);
	head3.field_78809_i = true;
	setRotation(head3, 0F, 0F, 0F);
	Shape1 = new ModelRenderer(this, 29, 17);
	Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	Shape1.func_78793_a(-7F, 20F, -2F);
	Shape1.func_78787_b(64, 32);
	Shape1.field_78809_i = true;
	setRotation(Shape1, 0F, 0F, 0F);
	Shape2 = new ModelRenderer(this, 53, 17);
	Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	Shape2.func_78793_a(-2F, 20F, -2F);
	Shape2.func_78787_b(64, 32);
	Shape2.field_78809_i = true;
	setRotation(Shape2, 0F, 0F, 0F);
}

public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This runs before any part is drawn, so Shape1 and Shape2 carry values computed from this
    // call's f and f1; the arguments pass through unchanged, with entity moved to the end.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every part receives the same f5, so a new part needs a call here as well as its setup in the
    // constructor.
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    leftthigh.func_78785_a(f5);
    rightthigh.func_78785_a(f5);
    head2.func_78785_a(f5);
    tail1.func_78785_a(f5);
    tail2.func_78785_a(f5);
    head3.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
}

/**
 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor only ever
 * passes zeros.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
}

public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
{
	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Both parts get the identical value func_76134_b(f * 0.6662F) * 1.4F * f1, so they always
    // move together, and with f1 = 0 the product is 0 for any finite func_76134_b result.
    Shape1.field_78795_f = MathHelper .func_76134_b(f * 0.6662F) * 1.4F * f1;
	Shape2.field_78795_f = MathHelper .func_76134_b(f * 0.6662F) * 1.4F * f1;
	
	// Resets the other two fields on every call, so only field_78795_f ever varies for these two
	// parts.
	Shape1.field_78796_g = 0.0F;
	Shape2.field_78796_g = 0.0F;
	Shape1.field_78808_h = 0.0F;
	Shape2.field_78808_h = 0.0F;
	
    }
}
