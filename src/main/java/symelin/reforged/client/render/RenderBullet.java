/*
 * Draws a bullet entity as a small textured shape: two back-to-back squares on a plane through the
 * X axis, plus four squares turned 90° apart around that axis. Every square samples the same
 * corner of the bullet texture. The game calls the generic render and texture methods, which cast
 * to EntityBullet and forward to the typed versions, so this renderer must be registered only for
 * bullets.
 */
package symelin.reforged.client.render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import symelin.reforged.common.entity.projectile.EntityBullet;

public class RenderBullet extends Render {
	private static final ResourceLocation bulletTexture = new ResourceLocation("reforged", "textures/entity/musket_bullet.png");
	private static final String __OBFID = "CL_00000978";

	public RenderBullet(final RenderManager renderManager) {
		super(renderManager);
	}

	/**
	 * Binds the texture, then draws inside a pushed matrix translated to the camera-relative
	 * position, so the scale and rotations below do not carry over to later renders.
	 */
	public void doRender(final EntityBullet entity, final double x, final double y, final double z, final float entityYaw, final float partialTicks) {
		func_180548_c(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		final Tessellator tessellator = Tessellator.func_178181_a();
		final WorldRenderer worldRenderer = tessellator.func_178180_c();
		final float min = 0.0F;
		// Texture coordinates run from 0 to 0.3125 in both directions, which is the top-left 5/16
		// of the image.
		final float max = 0.3125F;
		final float normal = 0.05625F;
		// Keeps lighting normals unit length despite the uniform scale below.
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// Quad corners run from -1 to 1, so at this scale each side is 2 × 0.07 = 0.14 blocks
		// long.
		GL11.glScalef(0.07F, 0.07F, 0.07F);
		GL11.glNormal3f(normal, 0.0F, 0.0F);
		worldRenderer.func_178970_b();
		worldRenderer.func_178985_a(0.0, -1.0, -1.0, min, min);
		worldRenderer.func_178985_a(0.0, -1.0, 1.0, max, min);
		worldRenderer.func_178985_a(0.0, 1.0, 1.0, max, max);
		worldRenderer.func_178985_a(0.0, 1.0, -1.0, min, max);
		tessellator.func_78381_a();
		// Same square with reversed vertex order and a flipped normal, so it also shows from the
		// other side when back faces are culled.
		GL11.glNormal3f(-normal, 0.0F, 0.0F);
		worldRenderer.func_178970_b();
		worldRenderer.func_178985_a(0.0, 1.0, -1.0, min, min);
		worldRenderer.func_178985_a(0.0, 1.0, 1.0, max, min);
		worldRenderer.func_178985_a(0.0, -1.0, 1.0, max, max);
		worldRenderer.func_178985_a(0.0, -1.0, -1.0, min, max);
		tessellator.func_78381_a();

		// The rotations add up: the first quad sits at 90°, then 180°, 270° and 360°, so the loop
		// ends back at its starting orientation.
		for (int i = 0; i < 4; i++) {
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			GL11.glNormal3f(0.0F, 0.0F, normal);
			worldRenderer.func_178970_b();
			worldRenderer.func_178985_a(-1.0, -1.0, 0.0, min, min);
			worldRenderer.func_178985_a(1.0, -1.0, 0.0, max, min);
			worldRenderer.func_178985_a(1.0, 1.0, 0.0, max, max);
			worldRenderer.func_178985_a(-1.0, 1.0, 0.0, min, max);
			tessellator.func_78381_a();
		}

		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	protected ResourceLocation getEntityTexture(final EntityBullet entity) {
		return bulletTexture;
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity) {
		// Any entity other than an EntityBullet makes this cast throw ClassCastException.
		return getEntityTexture((EntityBullet) entity);
	}

	@Override
	public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float entityYaw, final float partialTicks) {
		// Same cast rule as the texture lookup: only EntityBullet instances may reach this
		// renderer.
		doRender((EntityBullet) entity, x, y, z, entityYaw, partialTicks);
	}
}
