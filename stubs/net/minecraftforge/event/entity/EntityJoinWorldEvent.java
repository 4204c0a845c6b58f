// Stand-in of Forge for this mod (stubs/, see README): not Forge itself.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted when an entity is about to join a world; cancelling it keeps the entity out. */
public class EntityJoinWorldEvent extends Event {
	public final Entity entity;
	public final World world;

	public EntityJoinWorldEvent(final Entity entity, final World world) {
		this.entity = entity;
		this.world = world;
	}
}
