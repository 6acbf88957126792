/*
 * Non-meat food with nutrition 9 and saturation modifier 30: 9 × 30 × 2 = 540 saturation, cut to
 * the food level.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UlcompbreadItem extends Item {
    public UlcompbreadItem() {
        super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(30F).m_38767_()));
    }
}
