/*
 * Meat food with nutrition 9 and saturation modifier 10, the same food values as the steak item,
 * so both fill equally.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CompporkItem extends Item {
    public CompporkItem() {
        super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(10F).m_38757_().m_38767_()));
    }
}
