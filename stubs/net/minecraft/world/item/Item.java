// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    /**
     * Fixed at 32; the game returns 16 for fast food and 0 for inedible items.
     */
    public int m_8105_(ItemStack stack) { return 32; }

    public static class Properties {
        public int stackSize = 64;
        public Rarity rarity = Rarity.COMMON;
        public FoodProperties food;

        public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
