/*
 * Defines the bullet item, named "bullet" and crafted from three different items stacked down the
 * middle column of the grid, one per row.
 */
package symelin.reforged.common.item.other;

import net.minecraft.init.Items;

public class ItemBullet extends ItemReforgedOther {

    @Override
    protected String createBaseName() {
        return "bullet";
    }

    @Override
    protected Object[] createCraftingCosts() {
        return new Object[]{" I ", " G ", " P ", 'I', Items.field_151042_j, 'G', Items.field_151016_H, 'P',Items.field_151121_aF};
    }
}
