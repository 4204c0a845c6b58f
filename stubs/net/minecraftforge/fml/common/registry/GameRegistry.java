// Stand-in of Forge for this mod (stubs/, see README): not Forge itself.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Registered items under "modId:name", in registration order. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();

	public static void registerItem(final Item item, final String name, final String modId) {
		ITEMS.put(modId + ":" + name, item);
	}

	/** A shaped recipe: the pattern rows, then pairs of a key character and its item. */
	public static void addRecipe(final ItemStack output, final Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		RECIPES.add(new ShapedRecipe(output, Arrays.asList(Arrays.copyOf(params, rows, String[].class)), keys));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Object> keys;

		ShapedRecipe(final ItemStack output, final List<String> rows, final Map<Character, Object> keys) {
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}

		@Override
		public String toString() {
			return this.rows + " " + this.keys + " -> " + this.output.field_77994_a;
		}
	}
}
