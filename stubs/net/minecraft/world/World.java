// Stand-in of Minecraft 1.8 for this mod (stubs/, see README): not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** A block map, the entities that joined and the sounds played; nothing ticks. */
public class World {
	/** isRemote: true on a client world. */
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();

	public World(final boolean remote) {
		this.field_72995_K = remote;
	}

	/** getBlockState: air where nothing was set. */
	public IBlockState func_180495_p(final BlockPos pos) {
		final IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState. */
	public boolean func_175656_a(final BlockPos pos, final IBlockState state) {
		this.blocks.put(pos, state);
		return true;
	}

	/** spawnEntityInWorld: posts an EntityJoinWorldEvent and adds the entity unless it was cancelled. */
	public boolean func_72838_d(final Entity entity) {
		return !MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)) && this.entities.add(entity);
	}

	/** playSoundAtEntity. */
	public void func_72956_a(final Entity entity, final String name, final float volume, final float pitch) {
		this.sounds.add(name);
	}

	/** playSound. */
	public void func_72980_b(final double x, final double y, final double z, final String name, final float volume, final float pitch, final boolean distanceDelay) {
		this.sounds.add(name);
	}
}
