/*
 * Defines one creative tab, "modtab", through a deferred register in the "compfood" namespace,
 * with BERRY as its icon and every item from CompfoodModItems as its contents. The icon and the
 * contents are both lambdas, so the item handles are read when the tab uses them, not when this
 * class loads.
 */
package rus.mcmod.compfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CompfoodModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "compfood");
    /**
     * The label is a translation key, so the shown name comes from language files, and the icon
     * supplier builds a new one-berry stack each time it runs.
     */
    public static final RegistryObject<CreativeModeTab> MODTAB = REGISTRY.register("modtab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.compfood.modtab")).m_257737_(() -> new ItemStack((ItemLike) CompfoodModItems.BERRY.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Entries follow the order of CompfoodModItems, and a newly added item
                        // shows in this tab only if a matching line is added here.
                        tabData.m_246326_((ItemLike) CompfoodModItems.COMPRESSED_PORKCHOP.get());
                        tabData.m_246326_((ItemLike) CompfoodModItems.BERRY.get());
                        tabData.m_246326_((ItemLike) CompfoodModItems.ULTRA_COMPRESSED_PORKCHOP.get());
                        tabData.m_246326_((ItemLike) CompfoodModItems.PACK_OF_COMPRESSED_CARROT.get());
                        tabData.m_246326_((ItemLike) CompfoodModItems.COMPRESSED_BREAD.get());
                        tabData.m_246326_((ItemLike) CompfoodModItems.FLESH.get());
                        tabData.m_246326_((ItemLike) CompfoodModItems.HALF_OF_WATERMELON.get());
                        tabData.m_246326_((ItemLike) CompfoodModItems.COMPRESSED_BEEF.get());
                        tabData.m_246326_((ItemLike) CompfoodModItems.GOLDENCOMPMELON.get());
                        tabData.m_246326_((ItemLike) CompfoodModItems.ULCOMPBREAD.get());
                        tabData.m_246326_((ItemLike) CompfoodModItems.FOODUPGRADE.get());
                        tabData.m_246326_((ItemLike) CompfoodModItems.ULTRACOMPRESSEDBEEF.get());
                    }).m_257652_());
}
