package symelin.reforged.common;

import io.netty.util.internal.ThreadLocalRandom;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ArmoryHandler {
	/**
	 * Set in a zombie's entity data once its weapon is rolled; that data is saved with the zombie,
	 * so loading it again keeps what it holds.
	 */
	public static final String ARMED_TAG = "reforgedArmed";

	@SubscribeEvent
	public void onEntitySpawn(final EntityJoinWorldEvent event) {
		if (event.isCanceled()) {
			return;
		}
		
		// Only the server arms zombies; the client gets the held item from it.
		if (event.entity instanceof EntityZombie && !event.world.field_72995_K && !event.entity.getEntityData().func_74767_n(ARMED_TAG)) {
			event.entity.getEntityData().func_74757_a(ARMED_TAG, true);
			// The bound is twice the weapon count, so about half of zombies get a weapon, each
			// weapon equally likely. An empty list gives a bound of zero, which nextInt rejects.
			final int random = ThreadLocalRandom.current().nextInt(ReforgedItems.WEAPONS.size() * 2);
			if (random < ReforgedItems.WEAPONS.size())
				((EntityZombie) event.entity).func_70062_b(0, new ItemStack(ReforgedItems.WEAPONS.get(random)));
		}
	}
}
