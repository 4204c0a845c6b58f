/*
 * Loads the mod as a server and has entities join worlds, checking the handler the mod puts on the
 * event bus. Over 200 server zombies some, but not all, get a weapon from ReforgedItems.WEAPONS,
 * and horses get none. Zombies joining a client world get nothing, a second join keeps the same
 * stack, and a cancelled join arms nobody.
 */
package symelin.reforged.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ArmoryHandlerTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Reforged.class, Side.SERVER);
	}

	@Test
	public void someZombiesJoinArmedAndHorsesNever() {
		int armed = 0;
		for (int i = 0; i < 200; i++) {
			final EntityZombie zombie = new EntityZombie(this.world);
			this.world.func_72838_d(zombie);
			final ItemStack held = zombie.equipment[0];
			if (held != null) {
				assertTrue(ReforgedItems.WEAPONS.contains(held.func_77973_b()));
				armed++;
			}
		}
		// Arming is chance-based and both bounds must hold, so a run of 200 with none armed, or
		// all armed, fails.
		assertTrue(armed > 0 && armed < 200);
		final EntityHorse horse = new EntityHorse(this.world);
		this.world.func_72838_d(horse);
		assertNull(horse.equipment[0]);
	}

	@Test
	public void onlyTheServerArmsAZombieAndOnlyOnce() {
		final World client = new World(true);
		for (int i = 0; i < 50; i++) {
			final EntityZombie seen = new EntityZombie(client);
			client.func_72838_d(seen);
			assertNull(seen.equipment[0]);
			final EntityZombie zombie = new EntityZombie(this.world);
			this.world.func_72838_d(zombie);
			final ItemStack held = zombie.equipment[0];
			// Joining again must not replace the weapon; assertSame compares the stack object, so
			// even an equal new stack would fail.
			this.world.func_72838_d(zombie);
			assertSame(held, zombie.equipment[0]);
		}
	}

	@Test
	public void aCancelledJoinArmsNobody() {
		for (int i = 0; i < 50; i++) {
			final EntityZombie zombie = new EntityZombie(this.world);
			final EntityJoinWorldEvent event = new EntityJoinWorldEvent(zombie, this.world);
			event.setCanceled(true);
			// post returns true because the event was cancelled.
			assertTrue(MinecraftForge.EVENT_BUS.post(event));
			assertNull(zombie.equipment[0]);
		}
	}
}
