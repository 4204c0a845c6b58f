/*
 * Consumable wooden fire rod, crafted two at a time. A hit runs the shared weapon hit logic,
 * spends one rod and calls func_70015_d(7) on the target. Using it on a flammable block places
 * Blocks.field_150480_ab in the neighbouring spot on the clicked side, but only if that spot holds
 * Blocks.field_150350_a; this also spends one rod.
 */
package symelin.reforged.common.item.weapon;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemFireRod extends ItemWeaponReforged{

    public ItemFireRod() {
        super(ToolMaterial.WOOD);
        // This replaces the stack limit of 1 set by the parent constructor, and it works only
        // because it runs afterwards.
        func_77625_d(4);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        super.func_77644_a(stack, target, attacker);
        --stack.field_77994_a;

        target.func_70015_d(7);
        return true;
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those.
     * Return True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        boolean burned = false;
        Block block = worldIn.func_180495_p(pos).func_177230_c();

        if(block.isFlammable(worldIn,pos,side)) {
            // Steps one block out through the clicked face, so the fire goes beside the block
            // rather than replacing it.
            pos = pos.func_177972_a(side);

            if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
                worldIn.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
                --stack.field_77994_a;
                burned = true;
            }
        }
        // Returns false, with nothing spent, when the block isn't flammable or the neighbouring
        // spot holds anything else.
        return burned;
    }

    @Override
    protected float createWeaponDamage() {
        return 0.5f;
    }

    @Override
    protected Object[] createCraftingCosts() {
        return new Object[] {"  C", " S ", "S  ", 'C', Items.field_151044_h, 'S', Items.field_151055_y};
    }

    @Override
    protected String createBaseName() {
        return "firerod";
    }

    @Override
    protected int getAmountCrafted() {
        return 2;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

}
