/*
 * Loads the mod as a server and drives the melee weapons and fire rod through the game's item
 * hooks on fresh zombies, players and stacks. It covers hurt time and wear on a hit, the spear's
 * throw direction, the mounted saber bonus, fire from the rod on mobs and blocks, the battleaxe's
 * digging, and each weapon's attack damage, durability, stack size and enchantability. JUnit
 * builds a new instance for each test, so each test gets its own world and its blocks and entities
 * do not carry over.
 */
package symelin.reforged.common.item.weapon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import symelin.reforged.common.Reforged;
import symelin.reforged.common.ReforgedItems;
import symelin.reforged.common.entity.projectile.EntitySpear;

public class MeleeWeaponsTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Reforged.class, Side.SERVER);
	}

	/** Hits a fresh target of that armour with a fresh stack; checks the hurt time and wear, and that the plain hit deals no damage. */
	private void assertHit(final Item weapon, final int armour, final int hurtTime, final int wear) {
		final ItemStack stack = new ItemStack(weapon);
		final EntityZombie target = new EntityZombie(this.world);
		target.armorValue = armour;
		assertTrue(weapon.func_77644_a(stack, target, new EntityPlayer(this.world)));
		assertEquals(hurtTime, target.field_70172_ad);
		assertEquals(wear, stack.itemDamage);
		// Only the mounted saber test below expects this hook to deal damage.
		assertEquals(20.0F, target.health, 0.0F);
	}

	@Test
	public void hitsSetHurtTimeAndWearTheWeapon() {
		assertHit(ReforgedItems.iron_spear, 0, 20, 1);
		// The battleaxe sets a longer hurt time, 30, than the spear and saber at 20.
		assertHit(ReforgedItems.iron_battleaxe, 0, 30, 1);
		assertHit(ReforgedItems.iron_saber, 0, 20, 1);
		// The katana sets 15 and wears more than the others, and more against armour: 2 at armour
		// 0, 4 at armour 5.
		assertHit(ReforgedItems.iron_katana, 0, 15, 1 + 1);
		assertHit(ReforgedItems.iron_katana, 5, 15, 3 + 1);

		final ItemStack worn = new ItemStack(ReforgedItems.golden_spear);
		// Counting 0 to 32 inclusive gives 33 hits, which must break the golden spear and leave a
		// stack size of 0.
		for (int hit = 0; hit <= 32; hit++) {
			ReforgedItems.golden_spear.func_77644_a(worn, new EntityZombie(this.world), new EntityPlayer(this.world));
		}
		assertEquals(0, worn.field_77994_a);
	}

	@Test
	public void thrownSpearHeadsWhereTheThrowerLooks() {
		final EntityPlayer thrower = new EntityPlayer(this.world);
		thrower.func_70012_b(0.0, 64.0, 0.0, 90.0F, -30.0F);
		final EntitySpear spear = new EntitySpear(this.world, thrower, 1.0F);
		// At velocity 1 the motion must be exactly the unit look vector, with no spread: x = -sin
		// 90° · cos 30° ≈ -0.866, y = sin 30° = 0.5, z = cos 90° · cos 30° = 0.
		assertEquals(-Math.cos(Math.toRadians(30.0)), spear.field_70159_w, 0.0001);
		assertEquals(0.5, spear.field_70181_x, 0.0001);
		assertEquals(0.0, spear.field_70179_y, 0.0001);
	}

	private void assertSaberFromHorseback(final EntityLivingBase attacker, final String damageType) {
		// The attacker counts as mounted because this field holds a horse; the horse never joins
		// the world.
		attacker.field_70154_o = new EntityHorse(this.world);
		final EntityZombie target = new EntityZombie(this.world);
		final ItemStack stack = new ItemStack(ReforgedItems.iron_saber);
		assertTrue(ReforgedItems.iron_saber.func_77644_a(stack, target, attacker));
		// The iron saber's 6.5 damage times 1.5 is 9.75, taken from the zombie's 20 health.
		assertEquals(20.0F - 9.75F, target.health, 0.0001F);
		// The damage source must follow the attacker: "player" for a player, "mob" for a zombie.
		assertEquals(damageType, target.lastDamageSource.type);
		assertSame(attacker, target.lastDamageSource.attacker);
		assertEquals(20, target.field_70172_ad);
		assertEquals(1, stack.itemDamage);
	}

	@Test
	public void saberOnHorsebackDealsOneAndAHalfTimesItsDamage() {
		assertSaberFromHorseback(new EntityPlayer(this.world), "player");
		assertSaberFromHorseback(new EntityZombie(this.world), "mob");
	}

	@Test
	public void fireRodSetsTargetsAndFlammableBlocksOnFire() {
		final ItemStack rods = new ItemStack(ReforgedItems.firerod, 4);
		final EntityZombie target = new EntityZombie(this.world);
		assertTrue(ReforgedItems.firerod.func_77644_a(rods, target, new EntityPlayer(this.world)));
		assertEquals(140, target.fireTicks);
		// Hitting a mob uses up one rod, 4 to 3.
		assertEquals(3, rods.field_77994_a);

		final EntityPlayer player = new EntityPlayer(this.world);
		final BlockPos planks = new BlockPos(0, 64, 0);
		this.world.func_175656_a(planks, Blocks.planks.func_176223_P());
		// Clicking the east face of planks puts fire one step east at x 1, leaves the planks
		// standing and uses a second rod.
		assertTrue(ReforgedItems.firerod.func_180614_a(rods, player, this.world, planks, EnumFacing.EAST, 0, 0, 0));
		assertSame(Blocks.field_150480_ab, this.world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertSame(Blocks.planks, this.world.func_180495_p(planks).func_177230_c());
		assertEquals(2, rods.field_77994_a);
	}

	@Test
	public void fireRodLeavesBlocksThatDoNotBurnOrHaveNoAirBeside() {
		final ItemStack rods = new ItemStack(ReforgedItems.firerod, 4);
		final EntityPlayer player = new EntityPlayer(this.world);
		final BlockPos cobblestone = new BlockPos(0, 64, 0);
		this.world.func_175656_a(cobblestone, Blocks.cobblestone.func_176223_P());
		// Cobblestone does not burn, so nothing is placed.
		assertFalse(ReforgedItems.firerod.func_180614_a(rods, player, this.world, cobblestone, EnumFacing.UP, 0, 0, 0));
		final BlockPos planks = new BlockPos(5, 64, 0);
		this.world.func_175656_a(planks, Blocks.planks.func_176223_P());
		this.world.func_175656_a(planks.func_177972_a(EnumFacing.UP), Blocks.planks.func_176223_P());
		// The block beside the clicked face is planks and not air, so no fire is placed.
		assertFalse(ReforgedItems.firerod.func_180614_a(rods, player, this.world, planks, EnumFacing.UP, 0, 0, 0));
		// Only the cobblestone and the two planks exist, and all four rods remain, so neither
		// refused use changed anything.
		assertEquals(3, this.world.blocks.size());
		assertEquals(4, rods.field_77994_a);
	}

	@Test
	public void battleAxeDigsWoodByMaterial() {
		final ItemStack stack = new ItemStack(ReforgedItems.iron_battleaxe);
		// Whether the battleaxe is effective goes by material: planks are wood, cobblestone is
		// rock.
		assertTrue(ReforgedItems.iron_battleaxe.func_150897_b(Blocks.planks));
		assertFalse(ReforgedItems.iron_battleaxe.func_150897_b(Blocks.cobblestone));
		assertEquals(4.0F, ReforgedItems.iron_battleaxe.func_150893_a(stack, Blocks.planks), 0.0F);
		// The speed on wood comes from the item's material, 4 for iron and 6 for golden, even
		// though the golden axe is given an iron stack; any other block gives 1.
		assertEquals(6.0F, ReforgedItems.golden_battleaxe.func_150893_a(stack, Blocks.planks), 0.0F);
		assertEquals(1.0F, ReforgedItems.iron_battleaxe.func_150893_a(stack, Blocks.cobblestone), 0.0F);
	}

	private static double attackDamage(final Item weapon) {
		// Reads the first modifier under generic.attackDamage, which holds the item's damage
		// bonus.
		return ((AttributeModifier) weapon.getAttributeModifiers(new ItemStack(weapon)).get("generic.attackDamage").iterator().next()).amount;
	}

	@Test
	public void weaponStatsFollowTheirMaterial() {
		assertEquals(6.0, attackDamage(ReforgedItems.iron_spear), 0.0);
		assertEquals(8.0, attackDamage(ReforgedItems.iron_battleaxe), 0.0);
		assertEquals(9.5, attackDamage(ReforgedItems.diamond_katana), 0.0);
		assertEquals(6.5, attackDamage(ReforgedItems.iron_saber), 0.0);
		assertEquals(0.5, attackDamage(ReforgedItems.firerod), 0.0);
		assertEquals(1.0, attackDamage(ReforgedItems.musket), 0.0);

		assertEquals(1561, ReforgedItems.diamond_spear.maxDamage);
		assertEquals(1, ReforgedItems.diamond_spear.maxStackSize);
		assertEquals(4, ReforgedItems.firerod.maxStackSize);
		assertEquals(22, ReforgedItems.golden_katana.func_77619_b());

		final ItemStack stack = new ItemStack(ReforgedItems.iron_spear);
		final EntityPlayer player = new EntityPlayer(this.world);
		ReforgedItems.iron_spear.func_179218_a(stack, this.world, Blocks.planks, new BlockPos(0, 0, 0), player);
		// Breaking planks costs 2 wear, while breaking the block the rod test places as fire adds
		// none.
		assertEquals(2, stack.itemDamage);
		ReforgedItems.iron_spear.func_179218_a(stack, this.world, Blocks.field_150480_ab, new BlockPos(0, 0, 0), player);
		assertEquals(2, stack.itemDamage);
	}
}
