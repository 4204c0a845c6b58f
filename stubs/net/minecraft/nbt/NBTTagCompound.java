// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Boolean> booleans = new HashMap<String, Boolean>();

	/** getBoolean: false when absent. */
	public boolean func_74767_n(final String key) {
		return Boolean.TRUE.equals(this.booleans.get(key));
	}

	/** setBoolean. */
	public void func_74757_a(final String key, final boolean value) {
		this.booleans.put(key, value);
	}
}
