// Stand-in of Forge for this mod (stubs/, see README): not Forge itself.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry {
	public static final List<ModEntity> ENTITIES = new ArrayList<ModEntity>();

	public static void registerModEntity(final Class<?> entityClass, final String name, final int id, final Object mod, final int trackingRange, final int updateFrequency, final boolean sendsVelocityUpdates) {
		// Ignores the mod and keeps repeats, while Forge ties the entry to the mod's container and
		// refuses an entity class registered before.
		ENTITIES.add(new ModEntity(entityClass, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** One registered mod entity. */
	public static class ModEntity {
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(final Class<?> entityClass, final String name, final int id, final int trackingRange, final int updateFrequency, final boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		@Override
		public String toString() {
			return this.id + " " + this.name + " " + this.entityClass.getName() + " range " + this.trackingRange + " interval " + this.updateFrequency + " velocity updates " + this.sendsVelocityUpdates;
		}
	}
}
