/*
 * Battle axe weapon: damage is double the material's func_78000_c value plus 4, and its speed
 * bonus of -10 leaves hit targets with a field_70172_ad of 20 + 10 = 30 instead of the base 20.
 */
package symelin.reforged.common.item.weapon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBattleAxe extends ItemWeaponReforged{

    public ItemBattleAxe(Item.ToolMaterial material) {
        super(material);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return super.func_77644_a(stack, target, attacker );
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean func_150897_b(Block blockIn)
    {
        return blockIn.func_149688_o() == Material.field_151575_d;
    }

    /**
     * Returns a value defining how effective this tool is at destroying the given block.
     */
    public float func_150893_a(ItemStack stack, Block block)
    {
        // Dig speed against field_151575_d material is 2 plus the ToolMaterial ordinal, so it
        // follows the enum's declaration order: an ordinal of 2 gives 4. Every other block uses
        // the inherited value.
        return block.func_149688_o() == Material.field_151575_d ? 2+ this.material.ordinal(): super.func_150893_a(stack, block);
    }

    @Override
    protected float createWeaponDamage() {
        return this.material.func_78000_c() * 2+4;
    }

    @Override
    protected Object[] createCraftingCosts() {
        return new Object[]{"BBB", "BSB", " S ", 'B', this.craftItem, 'S', Items.field_151055_y};
    }

    @Override
    public int getAttackSpeedBonus() {
        return -10;
    }
}
