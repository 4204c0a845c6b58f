// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final UUID id;
	public final String name;
	public final double amount;
	public final int operation;

	public AttributeModifier(final UUID id, final String name, final double amount, final int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
}
