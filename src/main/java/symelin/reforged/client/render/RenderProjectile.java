/*
 * Base renderer for projectiles. A subclass supplies one texture, and the projectile is drawn as
 * the same crossed textured squares as the bullet, only smaller. After the squares, an untextured
 * pale line is drawn from the current position back to where the projectile was on the previous
 * tick. Debug text is printed on construction, on each texture lookup and on each render.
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

public abstract class RenderProjectile extends Render {

	/**
	 * Set after the parent constructor returns but before any subclass field initialiser runs, so
	 * createResourceLocation must not depend on subclass instance fields.
	 */
	protected final ResourceLocation texture = createResourceLocation();

	protected RenderProjectile(final RenderManager renderManager) {
		super(renderManager);
		System.out.println("Texture: " + this.texture);
	}

	/**
	 * Called once per renderer instance; its result is reused for every entity that renderer
	 * draws.
	 */
	protected abstract ResourceLocation createResourceLocation();

	@Override
	protected final ResourceLocation func_110775_a(final Entity entity) {
		System.out.println("Getting Entity Texture: " + entity);
		return this.texture;
	}

	public void doRender(final EntityBullet projectile, final double x, final double y, final double z, final float entityYaw, final float partialTicks) {
		System.out.println(projectile);
		System.out.println(this.func_110775_a(projectile));
		func_180548_c(projectile);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		final Tessellator tessellator = Tessellator.func_178181_a();
		final WorldRenderer worldRenderer = tessellator.func_178180_c();
		final float min = 0.0F;
		final float max = 0.3125F;
		final float normal = 0.05625F;
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// Quad corners run from -1 to 1, so each square is 2 × 0.04 = 0.08 blocks across.
		GL11.glScalef(0.04F, 0.04F, 0.04F);
		GL11.glNormal3f(normal, 0.0F, 0.0F);
		worldRenderer.func_178970_b();
		worldRenderer.func_178985_a(0.0, -1.0, -1.0, min, min);
		worldRenderer.func_178985_a(0.0, -1.0, 1.0, max, min);
		worldRenderer.func_178985_a(0.0, 1.0, 1.0, max, max);
		worldRenderer.func_178985_a(0.0, 1.0, -1.0, min, max);
		tessellator.func_78381_a();
		GL11.glNormal3f(-normal, 0.0F, 0.0F);
		worldRenderer.func_178970_b();
		worldRenderer.func_178985_a(0.0, 1.0, -1.0, min, min);
		worldRenderer.func_178985_a(0.0, 1.0, 1.0, max, min);
		worldRenderer.func_178985_a(0.0, -1.0, 1.0, max, max);
		worldRenderer.func_178985_a(0.0, -1.0, -1.0, min, max);
		tessellator.func_78381_a();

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
		// New matrix without the scale, so the line's coordinates are in the same units as x, y
		// and z.
		GL11.glPushMatrix();
		// Culling and texturing are turned off so the line shows as a plain colour from any angle;
		// they are turned back on, and the colour reset to white, afterwards so later renders are
		// not tinted.
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(1.0F, 1.0F, 0.8F, 1.0F);
		GL11.glLineWidth(1.0F);
		// trail line from the current to the previous position
		worldRenderer.func_178964_a(1);
		worldRenderer.func_178984_b(x, y, z);
		// The far end is offset by the previous position minus the current one: if the projectile
		// moved 2 blocks along +X in the last tick, the line runs from x back to x - 2.
		worldRenderer.func_178984_b(x + projectile.field_70169_q - projectile.field_70165_t, y + projectile.field_70167_r - projectile.field_70163_u, z + projectile.field_70166_s - projectile.field_70161_v);
		tessellator.func_78381_a();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}
}
