/*
 * Food with nutrition 8 and saturation modifier 15: 8 × 15 × 2 = 240 saturation, capped by the
 * food level.
 */
package rus.mcmod.compfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldencompmelonItem extends Item {
    public GoldencompmelonItem() {
        super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(15F).m_38767_()));
    }
}
