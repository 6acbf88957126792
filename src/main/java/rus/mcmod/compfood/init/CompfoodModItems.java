/*
 * Registers the mod's twelve items under the "compfood" namespace through one deferred register,
 * so each item is named here but only built later from its supplier. The RegistryObject constants
 * are the handles the rest of the mod uses, and CompfoodModTabs reads every one of them through
 * get() to fill its creative tab.
 */
package rus.mcmod.compfood.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rus.mcmod.compfood.item.BerryItem;
import rus.mcmod.compfood.item.CompbreadItem;
import rus.mcmod.compfood.item.CompcarrotItem;
import rus.mcmod.compfood.item.CompfleshItem;
import rus.mcmod.compfood.item.CompmelonItem;
import rus.mcmod.compfood.item.CompporkItem;
import rus.mcmod.compfood.item.CompsteakItem;
import rus.mcmod.compfood.item.FoodupgradeItem;
import rus.mcmod.compfood.item.GoldencompmelonItem;
import rus.mcmod.compfood.item.UlcompbreadItem;
import rus.mcmod.compfood.item.UlcompporkItem;
import rus.mcmod.compfood.item.UltracompressedbeefItem;

public class CompfoodModItems {
    /**
     * The namespace joins each path below into the item id, so "berry" becomes compfood:berry, and
     * the paths must be valid lowercase resource paths.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compfood");
    /**
     * Each supplier creates a new item instance when the registry asks for it, not when this class
     * loads, so calling get() on a constant before registration has run fails.
     */
    public static final RegistryObject<Item> COMPRESSED_PORKCHOP = REGISTRY.register("compressed_porkchop", () -> new CompporkItem());
    public static final RegistryObject<Item> BERRY = REGISTRY.register("berry", () -> new BerryItem());
    public static final RegistryObject<Item> ULTRA_COMPRESSED_PORKCHOP = REGISTRY.register("ultra_compressed_porkchop", () -> new UlcompporkItem());
    public static final RegistryObject<Item> PACK_OF_COMPRESSED_CARROT = REGISTRY.register("pack_of_compressed_carrot", () -> new CompcarrotItem());
    public static final RegistryObject<Item> COMPRESSED_BREAD = REGISTRY.register("compressed_bread", () -> new CompbreadItem());
    public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new CompfleshItem());
    public static final RegistryObject<Item> HALF_OF_WATERMELON = REGISTRY.register("half_of_watermelon", () -> new CompmelonItem());
    public static final RegistryObject<Item> COMPRESSED_BEEF = REGISTRY.register("compressed_beef", () -> new CompsteakItem());
    public static final RegistryObject<Item> GOLDENCOMPMELON = REGISTRY.register("goldencompmelon", () -> new GoldencompmelonItem());
    public static final RegistryObject<Item> ULCOMPBREAD = REGISTRY.register("ulcompbread", () -> new UlcompbreadItem());
    public static final RegistryObject<Item> FOODUPGRADE = REGISTRY.register("foodupgrade", () -> new FoodupgradeItem());
    public static final RegistryObject<Item> ULTRACOMPRESSEDBEEF = REGISTRY.register("ultracompressedbeef", () -> new UltracompressedbeefItem());
}
