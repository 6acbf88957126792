/*
 * Food with nutrition 5 and saturation modifier 3: eating adds 5 × 3 × 2 = 30 saturation, limited
 * to the food level.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CompmelonItem extends Item {
    public CompmelonItem() {
        super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3F).m_38767_()));
    }
}
