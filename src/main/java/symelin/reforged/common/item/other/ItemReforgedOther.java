/*
 * Base for non-weapon items: the constructor stores the createBaseName result, sets it through
 * func_77655_b, registers the item under "reforged" and adds it to ReforgedItems.OTHER.
 */
package symelin.reforged.common.item.other;

import net.minecraftforge.fml.common.registry.GameRegistry;

import symelin.reforged.common.ReforgedItems;
import symelin.reforged.common.item.ItemReforged;

/**
 * Item that's not a weapon or a tool
 */
public abstract class ItemReforgedOther extends ItemReforged {

    protected final String baseName;

    public ItemReforgedOther() {

        // This runs before subclass field initializers, so overrides must return a value that
        // needs none of their own fields.
        baseName = createBaseName();
        func_77655_b(baseName);
        GameRegistry.registerItem(this, baseName, "reforged");
        ReforgedItems.OTHER.add(this);
    }

    @Override
    public final String getBaseName() {
        return baseName;
    }
}
