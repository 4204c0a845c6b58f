// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(final String domain, final String path) {
		this.domain = domain;
		this.path = path;
	}

	/** From "domain:path". */
	public ResourceLocation(final String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
