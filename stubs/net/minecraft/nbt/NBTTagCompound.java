// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Boolean> booleans = new HashMap<String, Boolean>();
	private final Map<String, Integer> integers = new HashMap<String, Integer>();

	/** getBoolean: false when absent. */
	public boolean func_74767_n(final String key) {
		return Boolean.TRUE.equals(this.booleans.get(key));
	}

	/** setBoolean. */
	public void func_74757_a(final String key, final boolean value) {
		this.booleans.put(key, value);
	}

	/** getInteger: 0 when absent. */
	public int func_74762_e(final String key) {
		return this.integers.containsKey(key) ? this.integers.get(key) : 0;
	}

	/** setInteger. */
	public void func_74768_a(final String key, final int value) {
		this.integers.put(key, value);
	}
}
