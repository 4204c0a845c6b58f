/*
 * Musket whose use is driven by a per-stack Status kept in the stack's NBT tag. func_77659_a picks
 * a Status from LOAD_TAG and from whether the inventory holds AMMUNITION, stores its ordinal and
 * starts use for that status's time; func_77626_a and func_77661_b read the same status back.
 * While LOADING, onUsingTick calls attemptLoad, which takes one AMMUNITION and sets LOAD_TAG.
 * Releasing a loaded musket fires through shoot and clears LOAD_TAG.
 */
package symelin.reforged.common.item.weapon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import symelin.reforged.common.entity.projectile.EntityBullet;

public class ItemMusket extends ItemWeaponReforged {

    /**
     * Each constant pairs the use duration, passed to func_71008_a and returned by func_77626_a,
     * with the action that func_77661_b reports.
     */
    enum Status {
        NONE(7200, EnumAction.NONE),
        LOADING(30,EnumAction.BLOCK),
        AIMING(250, EnumAction.BOW);


        public final int time;
        public final EnumAction action;

        Status(int time, EnumAction action) {
            this.time = time;
            this.action = action;
        }
    }

    public static final String LOAD_TAG = "loaded";
    public static final Item AMMUNITION = Items.field_151016_H;
    /**
     * The stack's tag holds its status, as set by the latest func_77659_a call on that stack, so
     * each stack keeps its own.
     */
    public static final String STATUS_TAG = "status";

    public ItemMusket(ToolMaterial material) {
        super(material);
    }

    /**
     * The status that func_77659_a stored for this stack; NONE before its first use.
     */
    protected Status getStatus(ItemStack stack) {
        // Decoding goes through Status.values(), so the order of the constants is part of the
        // saved data. Reordering them changes what existing stacks decode, and a stored value
        // outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return stack.func_77978_p() == null ? Status.NONE : Status.values()[stack.func_77978_p().func_74762_e(STATUS_TAG)];
    }

    @Override
    protected String createBaseName() {
        return "musket";
    }

    @Override
    protected float createWeaponDamage() {
        return 1.0f;
    }

    @Override
    protected Object[] createCraftingCosts() {
        return new Object[]{"   ", " I ", " I ", 'I', Items.field_151042_j};
    }



    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {

        // Creates the tag on first use, so the reads and writes below, and later ones in
        // attemptLoad, have a compound to work on.
        if (itemStackIn.func_77978_p() == null) {
            itemStackIn.func_77982_d(new NBTTagCompound());
        }
        NBTTagCompound compound = itemStackIn.func_77978_p();
        Status status;
        // A loaded musket always aims. An unloaded one loads only when ammunition is present;
        // otherwise it gets NONE, with a duration of 7200.
        if (compound.func_74767_n(LOAD_TAG)) {
            status = Status.AIMING;
        } else{
            if (playerIn.field_71071_by.func_146028_b(AMMUNITION)) {
                status = Status.LOADING;
            } else {
                status = Status.NONE;
            }
        }

        compound.func_74768_a(STATUS_TAG, status.ordinal());
        playerIn.func_71008_a(itemStackIn, status.time);
        System.out.println(playerIn.field_71071_by.func_146028_b(AMMUNITION));
        System.out.println(status);
        return itemStackIn;
    }

    @Override
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
        super.onUsingTick(stack,player,count);
        System.out.println(count);
        if (getStatus(stack) == Status.LOADING) {
            // attemptLoad runs only on the call whose count is 1, not on every tick of the LOADING
            // use.
            if (count == 1) {
                attemptLoad(player, stack);
            }
        }
    }

    protected void attemptLoad(EntityPlayer player, ItemStack musket) {
        // LOAD_TAG is set only when func_146026_a reports success. Otherwise the musket stays
        // unloaded and a click sound plays.
        if (player.field_71071_by.func_146026_a(AMMUNITION)) {
            player.field_70170_p.func_72956_a(player,"tile.piston.in",1.0f,1.0f);
            musket.func_77978_p().func_74757_a(LOAD_TAG,true);
        } else {
            player.field_70170_p.func_72956_a(player,"random.click",1.0f,1.0f);
        }
    }

    /**
     * Called when the player stops using the item
     * -- check if LOAD_TAG, then shoot
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {

        NBTTagCompound compound = stack.func_77978_p();
        if (compound.func_74767_n(LOAD_TAG)) {
            shoot(stack, world, player);
            compound.func_74757_a(LOAD_TAG,false);
        }
    }

    /**
     * Use action depends on the current status
     * @param stack
     * @return status action
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return getStatus(stack).action;
    }

    /**
     * Returns how long the item can be used, depending on the current status
     * @param stack
     * @return status time
     */
    public int func_77626_a(ItemStack stack) {
        return getStatus(stack).time;
    }

    protected void shoot(ItemStack stackIn, World worldIn, EntityPlayer playerIn) {

        worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "fire.ignite", 1.0F, 1.0F, true);
        worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "random.explode", 5.0F, 1.0F, true);
        worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "ambient.weather.thunder", 8.0F, 2.0F, true);

        // The sounds play on every call, but the EntityBullet spawn and func_77972_a(4, ...) run
        // only when field_72995_K is false.
        if (!worldIn.field_72995_K)
        {
            EntityBullet bullet = new EntityBullet(worldIn,playerIn,2.0f);
            worldIn.func_72838_d(bullet);

            stackIn.func_77972_a(4, playerIn);
        }
    }
}
