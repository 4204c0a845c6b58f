/*
 * Drives the musket through the game's use hooks on a server world. Right-clicking starts a use
 * whose length and animation show whether gunpowder was found. Holding it down loads the gun,
 * spending one gunpowder and setting a load flag in the stack's tag. Releasing a loaded gun fires
 * one bullet, wears the stack and clears the flag. JUnit builds a new instance for each test, so
 * each test gets a fresh stack, world and player.
 */
package symelin.reforged.common.item.weapon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import symelin.reforged.common.Reforged;
import symelin.reforged.common.ReforgedItems;
import symelin.reforged.common.entity.projectile.EntityBullet;

public class MusketTest {
	private final Item musket = ReforgedItems.musket;
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(this.world);
	private final ItemStack stack = new ItemStack(musket);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Reforged.class, Side.SERVER);
	}

	/** Right-click, as the game calls it; checks the use it starts. */
	private void rightClick(final EntityPlayer player, final int useTime, final EnumAction action) {
		// Right-clicking must return the same stack and make it the player's item in use, with the
		// count set to the full use time.
		assertSame(this.stack, musket.func_77659_a(this.stack, player.field_70170_p, player));
		assertSame(this.stack, player.itemInUse);
		assertEquals(useTime, player.itemInUseCount);
		assertEquals(useTime, musket.func_77626_a(this.stack));
		assertEquals(action, musket.func_77661_b(this.stack));
	}

	/** The use's ticks, the count going down to 1. */
	private void holdUntilDone(final EntityPlayer player) {
		// One onUsingTick per tick, counting down to 1, as if the button were held throughout.
		for (int count = player.itemInUseCount; count >= 1; count--) {
			musket.onUsingTick(this.stack, player, count);
		}
	}

	private void load(final EntityPlayer player) {
		// Two gunpowder in slot 3, so loading must find it outside slot 0 and leave one.
		player.field_71071_by.mainInventory[3] = new ItemStack(Items.field_151016_H, 2);
		rightClick(player, 30, EnumAction.BLOCK);
		holdUntilDone(player);
	}

	private boolean loaded() {
		// The load flag is read from the stack's tag under LOAD_TAG.
		return this.stack.func_77978_p().func_74767_n(ItemMusket.LOAD_TAG);
	}

	@Test
	public void loadingUsesOneGunpowder() {
		load(this.player);
		assertEquals(1, this.player.field_71071_by.mainInventory[3].field_77994_a);
		assertEquals(Arrays.asList("tile.piston.in"), this.world.sounds);
		assertTrue(loaded());
	}

	@Test
	public void anotherMusketInUseLeavesThisOneLoading() {
		this.player.field_71071_by.mainInventory[3] = new ItemStack(Items.field_151016_H);
		rightClick(this.player, 30, EnumAction.BLOCK);
		// Another player starting a second musket must not disturb this player's loading, which
		// still completes.
		musket.func_77659_a(new ItemStack(musket), this.world, new EntityPlayer(this.world));
		holdUntilDone(this.player);
		assertTrue(loaded());
	}

	@Test
	public void noLoadWithoutGunpowder() {
		// Without gunpowder the use lasts 7200 ticks with no animation, and nothing loads.
		rightClick(this.player, 7200, EnumAction.NONE);
		assertFalse(loaded());

		this.player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151016_H);
		rightClick(this.player, 30, EnumAction.BLOCK);
		// The gunpowder is gone before the ticks run, so the gun only clicks and stays unloaded:
		// the check is made again during the use, not only at the right-click.
		this.player.field_71071_by.mainInventory[0] = null;
		holdUntilDone(this.player);
		assertEquals(Arrays.asList("random.click"), this.world.sounds);
		assertFalse(loaded());
	}

	@Test
	public void loadedMusketFiresOneBullet() {
		load(this.player);
		this.player.func_70012_b(10.0, 64.0, -5.0, 90.0F, 0.0F);
		// A loaded gun starts a 250-tick BOW use instead of loading again.
		rightClick(this.player, 250, EnumAction.BOW);
		musket.func_77615_a(this.stack, this.world, this.player, 200);

		assertEquals(1, this.world.entities.size());
		final EntityBullet bullet = (EntityBullet) this.world.entities.get(0);
		assertEquals(64.0 + this.player.func_70047_e(), bullet.field_70163_u, 0.0001);
		assertEquals(10.0, bullet.field_70165_t, 0.0001);
		// Yaw 90 and pitch 0 aim straight at negative x, so the bullet leaves from eye height at x
		// 10 with motion x -3 and no z motion.
		assertEquals(-3.0, bullet.field_70159_w, 0.0001);
		assertEquals(0.0, bullet.field_70179_y, 0.0001);
		// Each shot costs 4 wear.
		assertEquals(4, this.stack.itemDamage);
		assertFalse(loaded());
	}

	@Test
	public void noShotUnloadedNorBulletOnClient() {
		rightClick(this.player, 7200, EnumAction.NONE);
		musket.func_77615_a(this.stack, this.world, this.player, 0);
		// Releasing an unloaded musket fires nothing and plays no sound.
		assertEquals(Collections.emptyList(), this.world.sounds);

		final World client = new World(true);
		final EntityPlayer clientPlayer = new EntityPlayer(client);
		load(clientPlayer);
		rightClick(clientPlayer, 250, EnumAction.BOW);
		musket.func_77615_a(this.stack, client, clientPlayer, 0);
		// On a client world the loading and firing sounds still play, but no bullet spawns in
		// either world and the stack takes no wear.
		assertEquals(Arrays.asList("tile.piston.in", "fire.ignite", "random.explode", "ambient.weather.thunder"), client.sounds);
		assertTrue(client.entities.isEmpty() && this.world.entities.isEmpty());
		assertEquals(0, this.stack.itemDamage);
	}
}
