// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
    private static final List<RegistryObject<?>> BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Returns one shared list rather than Forge's event bus.
     */
    public List<RegistryObject<?>> getModEventBus() { return BUS; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (RegistryObject<?> entry : BUS) {
            entry.build();
            System.out.println(entry.id);
        }
    }
}
