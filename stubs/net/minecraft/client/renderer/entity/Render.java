// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** Every texture bound so far. */
	public static final List<ResourceLocation> BOUND = new ArrayList<ResourceLocation>();

	protected Render(final RenderManager renderManager) {
	}

	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** bindEntityTexture: reads the image at assets/domain/path from the class path; fails when it is missing. */
	protected boolean func_180548_c(final Entity entity) {
		final ResourceLocation texture = func_110775_a(entity);
		final String name = "assets/" + texture.domain + "/" + texture.path;
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(name)) {
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("no texture " + name);
			}
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
		BOUND.add(texture);
		return true;
	}

	/** doRender: draws nothing unless a renderer overrides it. */
	public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float entityYaw, final float partialTicks) {
	}
}
