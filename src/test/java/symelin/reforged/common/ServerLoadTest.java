/*
 * Loads the mod as a dedicated server and checks the registries it fills: one bullet entity with
 * its tracking settings, 20 items of which 19 are weapons, all in the mod's tab and keyed by base
 * name, and 20 shaped recipes, with the common proxy and no renderers. The second test checks each
 * recipe's ingredients by its output's base name, in the order the recipe's key map yields them.
 */
package symelin.reforged.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import symelin.reforged.common.entity.projectile.EntityBullet;
import symelin.reforged.common.item.ItemReforged;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Reforged.class, Side.SERVER);
	}

	@Test
	public void dedicatedServerRegistersTheEntityItemsAndRecipesOnly() {
		final EntityRegistry.ModEntity bullet = EntityRegistry.ENTITIES.get(0);
		// One string gives the id, name, class, tracking range, update interval and whether
		// velocity updates are sent.
		assertEquals("0 entity_bullet " + EntityBullet.class.getName() + " range 100 interval 20 velocity updates true", bullet.toString());
		assertEquals(1, EntityRegistry.ENTITIES.size());

		assertEquals(19, ReforgedItems.WEAPONS.size());
		assertEquals(20, GameRegistry.ITEMS.size());
		for (final Item item : GameRegistry.ITEMS.values()) {
			assertSame(item, GameRegistry.ITEMS.get("reforged:" + ((ItemReforged) item).getBaseName()));
			assertSame(Reforged.tabReforged, item.tab);
		}
		assertEquals("reforged", Reforged.tabReforged.label);
		assertEquals(20, GameRegistry.RECIPES.size());

		assertSame(CommonProxyReforged.class, Reforged.proxy.getClass());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}

	@Test
	public void recipesTakeTheRightIngredients() {
		final Map<String, Item> heads = new HashMap<String, Item>();
		heads.put("wooden", Blocks.planks.item);
		heads.put("stone", Blocks.cobblestone.item);
		heads.put("iron", Items.field_151042_j);
		heads.put("golden", Items.gold_ingot);
		heads.put("diamond", Items.diamond);
		for (final GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			final String name = ((ItemReforged) recipe.output.func_77973_b()).getBaseName();
			final Object[] keys = recipe.keys.values().toArray();
			if (name.equals("firerod")) {
				assertEquals(Arrays.asList(Items.field_151044_h, Items.field_151055_y), Arrays.asList(keys));
				assertEquals(2, recipe.output.field_77994_a);
			} else if (name.equals("musket")) {
				assertEquals(Arrays.asList(Items.field_151042_j), Arrays.asList(keys));
				// Joins the pattern rows and drops spaces, so this counts filled slots: two for
				// the musket.
				assertEquals(2, String.join("", recipe.rows).replace(" ", "").length());
			} else if (name.equals("bullet")) {
				assertEquals(Arrays.asList(Items.field_151042_j, Items.field_151016_H, Items.field_151121_aF), Arrays.asList(keys));
			} else {
				// Names without an underscore are all handled above, since indexOf would give -1
				// and substring would throw; others map by their prefix, so "iron_spear" gives
				// "iron", plus a stick-row item. The name is the failure message.
				assertEquals(name, Arrays.asList(heads.get(name.substring(0, name.indexOf('_'))), Items.field_151055_y), Arrays.asList(keys));
				assertEquals(1, recipe.output.field_77994_a);
			}
		}
	}
}
