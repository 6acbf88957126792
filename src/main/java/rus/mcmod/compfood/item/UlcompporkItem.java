/*
 * Defines a food item whose properties are all fixed once in its constructor.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UlcompporkItem extends Item {
    public UlcompporkItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(30F).m_38757_().m_38767_()));
    }

    /**
     * Returns 80 for any stack, without reading the argument.
     */
    public int m_8105_(ItemStack itemstack) {
        return 80;
    }
}
