/*
 * Meat food with nutrition 10 and saturation modifier 30: 10 × 30 × 2 = 600 saturation before the
 * food-level cap.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UltracompressedbeefItem extends Item {
    public UltracompressedbeefItem() {
        super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(30F).m_38757_().m_38767_()));
    }
}
