/*
 * Katana weapon dealing 1.5 times the material's func_78000_c value plus 5. Its speed bonus of 5
 * shortens the target's field_70172_ad to 15.
 */
package symelin.reforged.common.item.weapon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKatana extends ItemWeaponReforged{

    public ItemKatana(Item.ToolMaterial material) {
        super(material);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {

        // When the target's func_70658_aO() exceeds the material ordinal, the stack takes the
        // difference as wear, otherwise 1. The parent then adds 1 more, so 5 against ordinal 2
        // costs 3 + 1 = 4.
        if (target.func_70658_aO() > this.material.ordinal()){
            stack.func_77972_a(target.func_70658_aO() - this.material.ordinal(), attacker);
        } else{
            stack.func_77972_a(1,attacker);
        }


        return super.func_77644_a(stack, target, attacker );
    }

    protected float createWeaponDamage() {
        return this.material.func_78000_c()*1.5f+5;
    }

    @Override
    protected Object[] createCraftingCosts() {
        return new Object[]{"  B", " B ", "S  ",
                'B', this.craftItem, 'S', Items.field_151055_y};
    }

    @Override
    public int getAttackSpeedBonus() {
        return 5;
    }
}
