package symelin.reforged.common.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The musket's shot: an arrow fired from the shooter's eyes where the shooter looks.
 */
public class EntityBullet extends EntityArrow {

	public EntityBullet(final World worldIn) {
		super(worldIn);
	}

	public EntityBullet(final World worldIn, final EntityLivingBase shooter, final float velocity) {
		super(worldIn, shooter, velocity);
	}
}
