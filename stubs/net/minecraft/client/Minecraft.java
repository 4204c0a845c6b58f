// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderItem. */
	public RenderItem func_175599_af() {
		return this.renderItem;
	}

	/** getRenderManager. */
	public RenderManager func_175598_ae() {
		return this.renderManager;
	}
}
