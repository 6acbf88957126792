/*
 * One JUnit test walks the load path with the stub loader. Entries stay unbuilt until the mod
 * constructor runs; after that the test checks one item's properties and the creative tab's title,
 * icon and item list.
 */
package rus.mcmod.compfood;

import static org.junit.Assert.*;
import static rus.mcmod.compfood.init.CompfoodModItems.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import rus.mcmod.compfood.init.CompfoodModTabs;

public class CompfoodModTest {
    @Test
    public void loadsItemsFoodsAndTab() throws Exception {
        // No supplier has been built yet, so get fails on its null value.
        assertThrows(NullPointerException.class, BERRY::get);
        // Constructs CompfoodMod by reflection, which fills the shared list, then builds every
        // entry in order.
        FMLJavaModLoadingContext.main(new String[] {"rus.mcmod.compfood.CompfoodMod"});

        Item pork = ULTRA_COMPRESSED_PORKCHOP.get();
        Item.Properties set = pork.properties;
        // Stack size and rarity come from the item's Properties, the next three values from its
        // food object, and the last from m_8105_ with a null stack.
        assertEquals(List.of(64, Rarity.UNCOMMON, 10, 30F, true, 80),
                List.of(set.stackSize, set.rarity, set.food.nutrition, set.food.saturationModifier, set.food.meat, pork.m_8105_(null)));

        CreativeModeTab tab = CompfoodModTabs.MODTAB.get();
        // The tab's title key must appear quoted in the English lang file, so renaming the key
        // also needs a lang entry.
        assertTrue(new String(getClass().getResourceAsStream("/assets/compfood/lang/en_us.json").readAllBytes())
                .contains("\"" + tab.title.key() + "\""));
        assertSame(BERRY.get(), tab.icon.get().item());
        List<Object> items = new ArrayList<>();
        tab.generator.accept(null, items::add);
        // The tab must output every registered item in registration order, with nothing extra.
        assertEquals(REGISTRY.entries().stream().map(entry -> entry.get()).toList(), items);
        // Exactly 12 distinct item classes must appear among the output.
        assertEquals(12, items.stream().map(Object::getClass).distinct().count());
    }
}
