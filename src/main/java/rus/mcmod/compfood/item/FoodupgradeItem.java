/*
 * Plain item with default properties and no food, so it is not edible.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.item.Item;

public class FoodupgradeItem extends Item {
    public FoodupgradeItem() {
        super(new Item.Properties());
    }
}
