package symelin.reforged.common;

import io.netty.util.internal.ThreadLocalRandom;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ArmoryHandler {
	@SubscribeEvent
	public void onEntitySpawn(final EntityJoinWorldEvent event) {
		if (event.isCanceled()) {
			return;
		}
		
		if (event.entity instanceof EntityZombie) {
			// The bound is twice the weapon count, so about half of zombies get a weapon, each
			// weapon equally likely. An empty list gives a bound of zero, which nextInt rejects.
			final int random = ThreadLocalRandom.current().nextInt(ReforgedItems.WEAPONS.size() * 2);
			if (random < ReforgedItems.WEAPONS.size())
				((EntityZombie) event.entity).func_70062_b(0, new ItemStack(ReforgedItems.WEAPONS.get(random)));
		}
	}
}
