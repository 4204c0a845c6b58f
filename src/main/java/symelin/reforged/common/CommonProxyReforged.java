/*
 * Registers the bullet entity and builds every item during preInit, then registers recipes during
 * init once all items exist, so a recipe may use any of them.
 */
package symelin.reforged.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import symelin.reforged.common.entity.projectile.EntityBullet;
import symelin.reforged.common.item.other.ItemReforgedOther;
import symelin.reforged.common.item.weapon.ItemWeaponReforged;

public class CommonProxyReforged {

	public void preInit(final FMLPreInitializationEvent event) {
		// Mod entity id 0, tracked within 100 blocks, updated every 20 ticks, with velocity
		// updates sent.
		EntityRegistry.registerModEntity(EntityBullet.class, "entity_bullet", 0, Reforged.instance, 100, 20, true);

		ReforgedItems.construct();
	}

	public void init(final FMLInitializationEvent event) {
		for (final ItemWeaponReforged weapon : ReforgedItems.WEAPONS) {
			weapon.registerRecipe();
		}
		for (final ItemReforgedOther other : ReforgedItems.OTHER) {
			other.registerRecipe();
		}
	}
}
