/*
 * Adds client rendering to the shared setup. After the common init has run, it binds each weapon
 * and other item to its inventory model and registers the bullet renderer. The model loops read
 * the item lists, so those lists must be filled by the time init runs.
 */
package symelin.reforged.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import symelin.reforged.client.render.RenderBullet;
import symelin.reforged.common.CommonProxyReforged;
import symelin.reforged.common.ReforgedItems;
import symelin.reforged.common.entity.projectile.EntityBullet;
import symelin.reforged.common.item.ItemReforged;

public class ClientProxyReforged extends CommonProxyReforged {

	@Override
	public void preInit(final FMLPreInitializationEvent event) {
		super.preInit(event);
	}

	@Override
	public void init(final FMLInitializationEvent event) {
		// Runs the shared init first, so recipes are registered before any client-only work.
		super.init(event);

		System.out.println("Side: " + event.getSide());
		// Models are bound only when the event reports the client side; the renderer registration
		// below runs either way.
		if (event.getSide() == Side.CLIENT) {
			final ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();

			final String variant = "inventory";
			for (final ItemReforged weapon : ReforgedItems.WEAPONS) {
				// Metadata 0 of each item maps to the model named after its base name; for
				// example, a base name of x gives "reforged:x" with variant "inventory".
				mesher.func_178086_a(weapon, 0, new ModelResourceLocation("reforged:" + weapon.getBaseName(), variant));
			}
			for (final ItemReforged other : ReforgedItems.OTHER) {
				mesher.func_178086_a(other, 0, new ModelResourceLocation("reforged:" + other.getBaseName(), variant));
			}

		}
		final RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Every EntityBullet is drawn by one RenderBullet built on the game's render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet(manager));
	}
}
