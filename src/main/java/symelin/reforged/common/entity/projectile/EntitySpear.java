/*
 * Builds a spear projectile on top of EntityArrow, fired from a living shooter. The three-argument
 * constructor places the entity at the shooter's position raised by func_70047_e(), nudges it
 * sideways and down, then derives a heading from the shooter's yaw and pitch and hands it to
 * func_70186_c.
 */
package symelin.reforged.common.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySpear extends EntityArrow {

    /**
     * Equals 180/pi, about 57.30, so dividing a degree value by it gives radians.
     */
    private static final float degreesPerRadian = 180F / (float) Math.PI;
    private static final float turn = 90.47787F;


    public EntitySpear(World worldIn) {
        super(worldIn);
        System.out.println("I'm a spear!");
    }

    /**
     * Order matters: func_70012_b first copies the shooter's coordinates and angles, the offsets
     * below read those copied values, and func_70107_b then applies the adjusted coordinates. A
     * shooter that is an EntityPlayer also gets field_70251_a set to 1.
     */
    public EntitySpear(World worldIn , EntityLivingBase shooter, float distance) {
        super(worldIn);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer) {
            this.field_70251_a = 1;
        }
        this.func_70105_a(0.8F, 0.8F);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.field_70165_t -= MathHelper.func_76134_b(this.field_70177_z / turn);
        this.field_70163_u -= 0.1F;
        this.field_70161_v -= MathHelper.func_76126_a(this.field_70177_z / turn);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / degreesPerRadian) * MathHelper.func_76134_b(this.field_70125_A / degreesPerRadian);
        this.field_70181_x = -MathHelper.func_76126_a(this.field_70125_A / degreesPerRadian);
        this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / degreesPerRadian) * MathHelper.func_76134_b(this.field_70125_A / degreesPerRadian);
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y,1,0.1f);
        }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        System.out.println(func_180425_c());
    }
}
