/*
 * Shared base for the mod's items: the constructor places each one in Reforged.tabReforged, and
 * registerRecipe hands GameRegistry.addRecipe a stack of getAmountCrafted() items (1 unless
 * overridden) together with the subclass's recipe array.
 */
package symelin.reforged.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import symelin.reforged.common.Reforged;

public abstract class ItemReforged extends Item {

    public ItemReforged() {
        func_77637_a(Reforged.tabReforged);
    }

    public final void registerRecipe() {
        GameRegistry.addRecipe(new ItemStack(this, getAmountCrafted()), createCraftingCosts());
    }

    public abstract String getBaseName();

    protected abstract String createBaseName();

    protected int getAmountCrafted() {
        return 1;
    }

    protected abstract Object[] createCraftingCosts();
}
