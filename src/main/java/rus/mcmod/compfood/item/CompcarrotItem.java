/*
 * Non-meat food with nutrition 6 and saturation modifier 10: 6 × 10 × 2 = 120 saturation, cut to
 * the food level.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CompcarrotItem extends Item {
    public CompcarrotItem() {
        super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(10F).m_38767_()));
    }
}
