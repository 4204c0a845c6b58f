/*
 * Saber weapon dealing the material's func_78000_c value plus 4.5, with a separate mounted path in
 * its hit handler.
 */
package symelin.reforged.common.item.weapon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class ItemSaber extends ItemWeaponReforged{

    public ItemSaber(Item.ToolMaterial material) {
        super(material);
    }

    /**
     * Saber is designed for horseback combat. If attacker is riding a horse, he will deal extra damage
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // When mounted on an EntityHorse, the hit deals getWeaponDamage() times 1.5 directly
        // through func_70097_a, so 6.5 becomes 9.75. A player attacker uses a func_76365_a source
        // and an EntityMob a func_76358_a source; any other attacker deals nothing and returns
        // false. The resistance and wear steps repeat the parent's, but the parent is not called.
        if (attacker.field_70154_o instanceof EntityHorse){
            float damage = getWeaponDamage()*1.5f;
            boolean attacked = false;
            if (attacker instanceof  EntityPlayer) {
                attacked = target.func_70097_a(DamageSource.func_76365_a((EntityPlayer) attacker),damage);
            } else if (attacker instanceof EntityMob) {
                attacked = target.func_70097_a(DamageSource.func_76358_a(attacker),damage);
            }

            target.field_70172_ad = HURT_RESISTANCE_TIME - this.getAttackSpeedBonus();
            stack.func_77972_a(1,attacker);
            return attacked;
        }
        return super.func_77644_a(stack, target, attacker );
    }

    @Override
    protected float createWeaponDamage() {
        return this.material.func_78000_c() + 4.5f;
    }

    @Override
    protected Object[] createCraftingCosts() {
        return new Object[]{" B ", "B  ", "S  ",
                'B', this.craftItem, 'S', Items.field_151055_y};
    }
}
