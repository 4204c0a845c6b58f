// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Binding> bindings = new ArrayList<Binding>();

	/** register: binds an item's metadata to a model. */
	public void func_178086_a(final Item item, final int meta, final ModelResourceLocation location) {
		this.bindings.add(new Binding(item, meta, location));
	}

	public static class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Binding(final Item item, final int meta, final ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}

		@Override
		public String toString() {
			return this.item + " " + this.meta + " -> " + this.location;
		}
	}
}
