/*
 * Spear weapon dealing the material's func_78000_c value plus 4. Its hit and func_77659_a
 * overrides defer to the inherited behaviour and return that result.
 */
package symelin.reforged.common.item.weapon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSpear extends ItemWeaponReforged{

    public ItemSpear(Item.ToolMaterial material) {
        super(material);

    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return super.func_77644_a(stack, target, attacker );
    }


    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        ItemStack stack = super.func_77659_a(itemStackIn, worldIn, playerIn);
        if (!worldIn.field_72995_K )
        {
        }
        return stack;

    }

    protected float createWeaponDamage() {
        return this.material.func_78000_c() + 4;
    }

    @Override
    protected Object[] createCraftingCosts() {
        // Rows read top to bottom, so P sits in the top-right corner and the sticks run diagonally
        // down to the bottom-left.
        return new Object[] {"  P", " S ", "S  ",
                'P', this.craftItem, 'S', Items.field_151055_y};
    }


}
