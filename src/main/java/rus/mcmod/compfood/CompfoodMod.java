/*
 * Mod entry point. The constructor takes the mod event bus and registers the item register first,
 * then the tab register, so the entries of both get created.
 */
package rus.mcmod.compfood;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rus.mcmod.compfood.init.CompfoodModItems;
import rus.mcmod.compfood.init.CompfoodModTabs;

@Mod("compfood")
public class CompfoodMod {
    public CompfoodMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        CompfoodModItems.REGISTRY.register(bus);
        CompfoodModTabs.REGISTRY.register(bus);
    }
}
