/*
 * Base for all weapons: the constructor derives the repair item, name, durability and damage from
 * one Item.ToolMaterial, registers the item under "reforged" and adds it to ReforgedItems.WEAPONS.
 * Subclasses supply createWeaponDamage and recipes, and may tune getAttackSpeedBonus.
 * getAttributeModifiers exposes the stored damage as an attribute modifier.
 */
package symelin.reforged.common.item.weapon;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import symelin.reforged.common.ReforgedItems;
import symelin.reforged.common.item.ItemReforged;

public abstract class ItemWeaponReforged extends ItemReforged {

    public final int HURT_RESISTANCE_TIME = 20;

    protected final Item.ToolMaterial material;
    protected final float weaponDamage;
    protected final Item craftItem;
    protected final String baseName;

    public ItemWeaponReforged(Item.ToolMaterial material) {
        // material must be assigned before createBaseName and createWeaponDamage run, because
        // these overridable calls read it and they execute before any subclass field initializers.
        this.material = material;
        this.craftItem = material.getRepairItemStack().func_77973_b();

        this.baseName = createBaseName();
        // Weapons stack to 1 and take their durability from the material's func_77997_a(). A
        // subclass constructor can change either afterwards.
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
        this.weaponDamage = createWeaponDamage();
        func_77655_b(baseName);
        GameRegistry.registerItem(this, baseName, "reforged");
        ReforgedItems.WEAPONS.add(this);
    }

    public String getMaterialPrefix(Item.ToolMaterial material) {
        switch (material) {
            // EMERALD maps to "diamond". Any unlisted material returns "", which gives a name
            // starting with "_".
            case EMERALD:
                return "diamond";
            case GOLD:
                return "golden";
            case IRON:
                return "iron";
            case STONE:
                return "stone";
            case WOOD:
                return "wooden";
            default:
                return "";
        }
    }

    @Override
    public final String getBaseName() {
        return baseName;
    }

    public Item getCraftItem() {
        return craftItem;
    }

    public float getWeaponDamage() {
        return weaponDamage;
    }

    public int getAttackSpeedBonus() {
        return 0;
    }

    @Override
    protected String createBaseName() {
        // Drops the first four characters of the class name, so ItemKatana with IRON becomes
        // "iron_katana".
        return getMaterialPrefix(this.material) + '_' + this.getClass().getSimpleName().substring(4).toLowerCase(); // by convention, item classname will end with the base name scheme
    }

    protected abstract float createWeaponDamage();


    public boolean func_77662_d()
    {
        return true;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn)
    {
        // Blocks whose func_176195_g is exactly 0 cost nothing; any other block applies
        // func_77972_a(2, ...). The method returns true either way.
        if (blockIn.func_176195_g(worldIn, pos) != 0.0F)
        {
            stack.func_77972_a(2, playerIn);
        }

        return true;
    }

    /**
     * Registers a hit.
     * Sets the target's hurt resistance time, reduced by the attack speed bonus.
     * Damages the weapon by one.
     * @param stack
     * @param target
     * @param attacker
     * @return true
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {

        target.field_70172_ad = HURT_RESISTANCE_TIME - getAttackSpeedBonus();
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BLOCK;
    }

    public int func_77619_b()
    {
        return this.material.func_77995_e();
    }

    @Override
    public Multimap getAttributeModifiers(ItemStack stack) {
        Multimap mul = super.getAttributeModifiers(stack);
         // Adds, on top of the inherited map, a modifier keyed by the func_111108_a() name of
         // SharedMonsterAttributes.field_111264_e, built with field_111210_e, amount
         // getWeaponDamage() and operation 0.
         mul.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),new AttributeModifier(field_111210_e,
                "Weapon modifier", this.getWeaponDamage(),0));
        return mul;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 200;
    }
}
