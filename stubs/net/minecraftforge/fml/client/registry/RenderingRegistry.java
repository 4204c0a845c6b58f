// Stand-in of Forge for this mod (stubs/, see README): not Forge itself.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> RENDERERS = new LinkedHashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(final Class<?> entityClass, final Render renderer) {
		RENDERERS.put(entityClass, renderer);
	}
}
