/*
 * Client-side code that registers a renderer for KikimoreEntity.entity, which draws a hand-built
 * box model with one fixed texture. When the model registry event fires, the handler registers a
 * factory, and each renderer that factory builds gets its own Modelkikimora. The model's
 * constructor builds a part tree: seven root parts, with child parts that carry fixed rest angles.
 * Each frame, func_225597_a_ writes angles onto the head and the four limb roots, and
 * func_225598_a_ then draws the seven roots together with everything attached beneath them.
 */
package net.mcreator.thewitcher.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thewitcher.entity.KikimoreEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KikimoreRenderer {
	/**
	 * Because registerModels is an instance method, Forge calls it only after an instance of this
	 * class has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it runs each time a render manager asks for
			// one, and each call builds a fresh MobRenderer and Modelkikimora. The 2f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KikimoreEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkikimora(), 2f) {
						// Builds a new ResourceLocation on every call, for every entity passed in,
						// so every kikimora shares the one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_witcher:textures/kikimora.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and are assigned only in the constructor; after that, only their
	 * angle fields change.
	 */
	public static class Modelkikimora extends EntityModel<Entity> {
		/**
		 * Only Head, Tail, Body, Arm_l, Arm_r, Leg_r and Leg_l are drawn directly. Every other
		 * field is reached by attaching it under one of these seven, so a new part must be
		 * attached to a root or it will never appear.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Tooths;
		private final ModelRenderer tooth_r1;
		private final ModelRenderer tooth_r2;
		private final ModelRenderer tooth_r3;
		private final ModelRenderer tooth_r4;
		private final ModelRenderer tooth_r5;
		private final ModelRenderer tooth_r6;
		private final ModelRenderer tooth_r7;
		private final ModelRenderer tooth_r8;
		private final ModelRenderer Stacheln;
		private final ModelRenderer Stachel1;
		private final ModelRenderer Top_r1;
		private final ModelRenderer Stachel3;
		private final ModelRenderer Top_r2;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Stacheln2;
		private final ModelRenderer Stachel_r1;
		private final ModelRenderer Stachel_r2;
		private final ModelRenderer Stachel4;
		private final ModelRenderer Top_r3;
		private final ModelRenderer Stachel5;
		private final ModelRenderer Top_r4;
		private final ModelRenderer Arm_l;
		private final ModelRenderer Bottom_r1;
		private final ModelRenderer Top_r5;
		private final ModelRenderer Arm_r;
		private final ModelRenderer Bottom_r2;
		private final ModelRenderer Top_r6;
		private final ModelRenderer Leg_r;
		private final ModelRenderer Bottom_r3;
		private final ModelRenderer Top_r7;
		private final ModelRenderer Leg_l;
		private final ModelRenderer Bottom_r4;
		private final ModelRenderer Top_r8;

		/**
		 * Angles passed to setRotationAngle are radians. For example, 0.0873 is about 5 degrees,
		 * 0.1745 is 10, 0.48 is 27.5 and 0.9599 is 55. Calling it after func_78792_a is harmless,
		 * because the child is attached by reference.
		 */
		public Modelkikimora() {
			// Both values are 128, and every func_78784_a offset below, up to (68, 73) and (0,
			// 121), lies inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head gets no rest angle here, so its x and y angles come only from func_225597_a_
			// each frame.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.064F, 0.28F, -14.472F);
			Head.func_78784_a(0, 47).func_228303_a_(-6.0F, -6.0F, -13.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			// Tooths is a zero-offset group under Head, so its eight teeth follow the head's yaw
			// and pitch without moving on their own.
			Tooths = new ModelRenderer(this);
			Tooths.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Tooths);

			// The teeth come in left/right pairs that share y and z and flip the sign of the yaw.
			// For example, tooth_r1 has yaw 0.0436 and tooth_r2 has -0.0436, about ±2.5 degrees,
			// which splays each pair outward.
			tooth_r1 = new ModelRenderer(this);
			tooth_r1.func_78793_a(4.0F, -5.0F, -12.5F);
			Tooths.func_78792_a(tooth_r1);
			setRotationAngle(tooth_r1, 0.0873F, 0.0436F, 0.0F);
			tooth_r1.func_78784_a(0, 121).func_228303_a_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			tooth_r2 = new ModelRenderer(this);
			tooth_r2.func_78793_a(-2.0F, -5.0F, -12.5F);
			Tooths.func_78792_a(tooth_r2);
			setRotationAngle(tooth_r2, 0.0873F, -0.0436F, 0.0F);
			tooth_r2.func_78784_a(0, 121).func_228303_a_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			tooth_r3 = new ModelRenderer(this);
			tooth_r3.func_78793_a(-5.0F, -2.0F, -13.0F);
			Tooths.func_78792_a(tooth_r3);
			setRotationAngle(tooth_r3, 0.0436F, -0.0873F, 0.0F);
			tooth_r3.func_78784_a(0, 120).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			tooth_r4 = new ModelRenderer(this);
			tooth_r4.func_78793_a(7.0F, -2.0F, -13.0F);
			Tooths.func_78792_a(tooth_r4);
			setRotationAngle(tooth_r4, 0.0436F, 0.0873F, 0.0F);
			tooth_r4.func_78784_a(0, 120).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			tooth_r5 = new ModelRenderer(this);
			tooth_r5.func_78793_a(-5.0F, 4.0F, -12.5F);
			Tooths.func_78792_a(tooth_r5);
			setRotationAngle(tooth_r5, -0.0436F, -0.0873F, 0.0F);
			tooth_r5.func_78784_a(0, 119).func_228303_a_(-1.0F, -1.0F, -6.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			tooth_r6 = new ModelRenderer(this);
			tooth_r6.func_78793_a(7.0F, 4.0F, -13.5F);
			Tooths.func_78792_a(tooth_r6);
			setRotationAngle(tooth_r6, -0.0436F, 0.0873F, 0.0F);
			tooth_r6.func_78784_a(0, 119).func_228303_a_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			tooth_r7 = new ModelRenderer(this);
			tooth_r7.func_78793_a(4.0F, 7.0F, -13.0F);
			Tooths.func_78792_a(tooth_r7);
			setRotationAngle(tooth_r7, -0.1309F, 0.0873F, 0.0F);
			tooth_r7.func_78784_a(0, 118).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			tooth_r8 = new ModelRenderer(this);
			tooth_r8.func_78793_a(-2.0F, 7.0F, -13.0F);
			Tooths.func_78792_a(tooth_r8);
			setRotationAngle(tooth_r8, -0.1309F, -0.0873F, 0.0F);
			tooth_r8.func_78784_a(0, 118).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// Stacheln sits under Head, so Stachel1 and Stachel3 add their own large offsets to
			// this pivot to land back near the top of the head.
			Stacheln = new ModelRenderer(this);
			Stacheln.func_78793_a(-1.4258F, 16.3296F, 12.6071F);
			Head.func_78792_a(Stacheln);

			// Each spike has a base box plus a thinner tip child pivoted 4.5 up the base. The tip
			// inherits the base's angle and adds its own, so the spike bends at that point.
			Stachel1 = new ModelRenderer(this);
			Stachel1.func_78793_a(-4.6382F, -21.6096F, -18.1351F);
			Stacheln.func_78792_a(Stachel1);
			setRotationAngle(Stachel1, 0.1745F, 0.0F, -0.48F);
			Stachel1.func_78784_a(0, 121).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Top_r1 = new ModelRenderer(this);
			Top_r1.func_78793_a(0.0F, -4.5F, 0.0F);
			Stachel1.func_78792_a(Top_r1);
			setRotationAngle(Top_r1, 0.2182F, 0.0F, 0.1309F);
			Top_r1.func_78784_a(0, 121).func_228303_a_(-0.5F, -5.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Stachel3 mirrors Stachel1. It uses the same box with the last argument true, its x
			// is offset 14 units from Stachel1's, and its z angles have the opposite sign (0.48
			// against -0.48, about 27.5 degrees).
			Stachel3 = new ModelRenderer(this);
			Stachel3.func_78793_a(9.3618F, -21.6096F, -18.1351F);
			Stacheln.func_78792_a(Stachel3);
			setRotationAngle(Stachel3, 0.1745F, 0.0F, 0.48F);
			Stachel3.func_78784_a(0, 121).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			Top_r2 = new ModelRenderer(this);
			Top_r2.func_78793_a(0.0F, -4.5F, 0.0F);
			Stachel3.func_78792_a(Top_r2);
			setRotationAngle(Top_r2, 0.2182F, 0.0F, -0.1309F);
			Top_r2.func_78784_a(0, 121).func_228303_a_(-0.5F, -5.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			// Tail is a separate root that is not attached to Body, and no per-frame code touches
			// it, so it keeps this fixed pose. Tail_r1 tilts it by -0.1745, about -10 degrees.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.22F, -0.564F, 17.78F);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 1.2155F, 6.8937F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, -0.1745F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(56, 47).func_228303_a_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F, 0.0F, false);

			// Body is one box of 17 by 14 by 33 and is never rotated, so its spikes in Stacheln2
			// stay fixed relative to the world pose.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.908F, -0.72F, 1.844F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.5F, -7.0F, -16.5F, 17.0F, 14.0F, 33.0F, 0.0F, false);

			// The six unrotated spike boxes are added straight onto Stacheln2, which has a zero
			// offset. The angled spikes below each need their own child so that they can be
			// tilted.
			Stacheln2 = new ModelRenderer(this);
			Stacheln2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Stacheln2);
			Stacheln2.func_78784_a(6, 123).func_228303_a_(-6.508F, -9.28F, -2.844F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Stacheln2.func_78784_a(6, 123).func_228303_a_(-5.508F, -9.28F, 4.156F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Stacheln2.func_78784_a(5, 119).func_228303_a_(4.492F, -9.28F, 4.156F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Stacheln2.func_78784_a(6, 123).func_228303_a_(2.492F, -9.28F, 9.156F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Stacheln2.func_78784_a(5, 119).func_228303_a_(-3.508F, -9.28F, 9.156F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Stacheln2.func_78784_a(5, 119).func_228303_a_(5.492F, -9.28F, -2.844F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			// Stachel_r1 and Stachel_r2 lean in opposite directions, with z angles of ±0.3054,
			// about 17.5 degrees.
			Stachel_r1 = new ModelRenderer(this);
			Stachel_r1.func_78793_a(9.1364F, -7.7213F, -7.344F);
			Stacheln2.func_78792_a(Stachel_r1);
			setRotationAngle(Stachel_r1, 0.0F, 0.0F, 0.3054F);
			Stachel_r1.func_78784_a(5, 119).func_228303_a_(-0.8F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			Stachel_r2 = new ModelRenderer(this);
			Stachel_r2.func_78793_a(-7.008F, -8.28F, -7.344F);
			Stacheln2.func_78792_a(Stachel_r2);
			setRotationAngle(Stachel_r2, 0.0F, 0.0F, -0.3054F);
			Stachel_r2.func_78784_a(6, 123).func_228303_a_(-2.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Stachel4 and Stachel5 repeat the head-spike base-and-tip pattern with shorter boxes,
			// and as a pair they flip the signs of their z angles.
			Stachel4 = new ModelRenderer(this);
			Stachel4.func_78793_a(8.092F, -6.28F, -10.844F);
			Stacheln2.func_78792_a(Stachel4);
			setRotationAngle(Stachel4, 0.1745F, 0.0F, 0.48F);
			Stachel4.func_78784_a(10, 122).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			Top_r3 = new ModelRenderer(this);
			Top_r3.func_78793_a(0.0F, -4.5F, 0.0F);
			Stachel4.func_78792_a(Top_r3);
			setRotationAngle(Top_r3, 0.2182F, 0.0F, -0.1309F);
			Top_r3.func_78784_a(10, 122).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			Stachel5 = new ModelRenderer(this);
			Stachel5.func_78793_a(-7.908F, -6.28F, -10.844F);
			Stacheln2.func_78792_a(Stachel5);
			setRotationAngle(Stachel5, 0.1745F, 0.0F, -0.48F);
			Stachel5.func_78784_a(5, 122).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Top_r4 = new ModelRenderer(this);
			Top_r4.func_78793_a(0.0F, -4.5F, 0.0F);
			Stachel5.func_78792_a(Top_r4);
			setRotationAngle(Top_r4, 0.2182F, 0.0F, 0.1309F);
			Top_r4.func_78784_a(5, 122).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Arm_l's own angle is left at zero here so that func_225597_a_ can drive it. Its
			// Bottom and Top children keep their fixed tilts, so the whole limb swings as one unit
			// about the Arm_l pivot.
			Arm_l = new ModelRenderer(this);
			Arm_l.func_78793_a(10.0929F, 5.1066F, -8.752F);

			Bottom_r1 = new ModelRenderer(this);
			Bottom_r1.func_78793_a(10.063F, 5.1237F, 0.0F);
			Arm_l.func_78792_a(Bottom_r1);
			setRotationAngle(Bottom_r1, -0.0573F, 0.2106F, -0.2679F);
			Bottom_r1.func_78784_a(52, 73).func_228303_a_(0.0F, -14.5F, -4.0F, 4.0F, 29.0F, 4.0F, 0.0F, false);

			Top_r5 = new ModelRenderer(this);
			Top_r5.func_78793_a(1.937F, -4.1237F, 0.0F);
			Arm_l.func_78792_a(Top_r5);
			setRotationAngle(Top_r5, 0.1568F, 0.1523F, 0.9599F);
			Top_r5.func_78784_a(32, 75).func_228303_a_(-2.0F, -7.5F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Arm_r = new ModelRenderer(this);
			Arm_r.func_78793_a(-8.7554F, 5.0232F, -8.2368F);

			Bottom_r2 = new ModelRenderer(this);
			Bottom_r2.func_78793_a(-13.4877F, 2.9894F, -2.4848F);
			Arm_r.func_78792_a(Bottom_r2);
			setRotationAngle(Bottom_r2, -0.1745F, 0.0F, 0.2618F);
			Bottom_r2.func_78784_a(67, 0).func_228303_a_(-2.0F, -12.5F, -3.0F, 4.0F, 29.0F, 4.0F, 0.0F, false);

			Top_r6 = new ModelRenderer(this);
			Top_r6.func_78793_a(-4.5123F, -4.9894F, -0.5152F);
			Arm_r.func_78792_a(Top_r6);
			setRotationAngle(Top_r6, 0.1745F, 0.0F, -0.9599F);
			Top_r6.func_78784_a(16, 75).func_228303_a_(-2.0F, -6.5F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			// The legs follow the same pattern as the arms: an animated root with no rest angle,
			// holding an upper and a lower box at fixed angles.
			Leg_r = new ModelRenderer(this);
			Leg_r.func_78793_a(-8.9071F, 4.6066F, 11.248F);

			Bottom_r3 = new ModelRenderer(this);
			Bottom_r3.func_78793_a(4.063F, 5.6237F, 0.0F);
			Leg_r.func_78792_a(Bottom_r3);
			setRotationAngle(Bottom_r3, 0.0456F, 0.1685F, 0.2657F);
			Bottom_r3.func_78784_a(16, 0).func_228303_a_(-19.0F, -10.5F, -2.0F, 4.0F, 29.0F, 4.0F, 0.0F, false);

			Top_r7 = new ModelRenderer(this);
			Top_r7.func_78793_a(-4.063F, -3.6237F, 0.0F);
			Leg_r.func_78792_a(Top_r7);
			setRotationAngle(Top_r7, -0.2124F, 0.122F, -0.9599F);
			Top_r7.func_78784_a(0, 75).func_228303_a_(-2.0F, -6.5F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Leg_l = new ModelRenderer(this);
			Leg_l.func_78793_a(9.0929F, 4.6066F, 12.248F);

			Bottom_r4 = new ModelRenderer(this);
			Bottom_r4.func_78793_a(15.063F, 5.6237F, 0.0F);
			Leg_l.func_78792_a(Bottom_r4);
			setRotationAngle(Bottom_r4, 0.0873F, 0.0F, -0.2618F);
			Bottom_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.5F, 0.0F, 4.0F, 29.0F, 4.0F, 0.0F, false);

			Top_r8 = new ModelRenderer(this);
			Top_r8.func_78793_a(6.937F, -3.6237F, 0.0F);
			Leg_l.func_78792_a(Top_r8);
			setRotationAngle(Top_r8, -0.2182F, 0.0F, 0.9599F);
			Top_r8.func_78784_a(68, 73).func_228303_a_(-4.0F, -4.5F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven roots, and the attached children are drawn through them. Call
		 * func_225597_a_ first so that each part's angles are current.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm_l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm_r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg_r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg_l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. Any later write to the same field, as in
		 * func_225597_a_, replaces the value instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the y-angle field is written on the limbs and only the y and x fields on the head,
		 * so the rest angles set in the constructor on child parts are left alone. When
		 * limbSwingAmount is 0, all four limbs get a yaw of 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg_l takes exactly the negative of Leg_r's value below: both use the same argument,
			// times -1 here and 1 there, so the two legs always turn in opposite directions.
			this.Leg_l.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Arm_l.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians. For example, a netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of -45 gives about -0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arm_r uses the same rate as Arm_l but adds π to the argument, shifting its swing by
			// that phase relative to the left arm.
			this.Arm_r.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg_r.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
