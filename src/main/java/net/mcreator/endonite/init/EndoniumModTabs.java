/*
 * Adds the mod's blocks and items to existing creative-mode tabs as the game builds each tab's
 * contents. Forge calls the one handler on the mod event bus once per tab. The handler compares
 * that tab's key against four tab constants and appends a fixed group of entries on a match, so
 * any other tab gets nothing from here.
 */
package net.mcreator.endonite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndoniumModTabs {
    /**
     * Deferred register for creative-mode tabs under the namespace "endonium"; this class adds no
     * tab to it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endonium");

    /**
     * Keys are compared by reference, and a tab's key can equal at most one constant, so at most
     * one group runs per call.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Each get() resolves a registered object, so it only works once registration has
            // finished. Blocks pass through a conversion call first, while the other groups pass
            // items directly.
            tabData.m_246326_(EndoniumModBlocks.ENDONITE_ORE.get().m_5456_());
            tabData.m_246326_(EndoniumModBlocks.ENDONITE_BLOCK.get().m_5456_());
            tabData.m_246326_(EndoniumModBlocks.PURPENDBLOCK.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The sword and all four armor pieces go to the same tab.
            tabData.m_246326_(EndoniumModItems.ENDONITE_SWORD.get());
            tabData.m_246326_(EndoniumModItems.ENDONITE_ARMOR_HELMET.get());
            tabData.m_246326_(EndoniumModItems.ENDONITE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(EndoniumModItems.ENDONITE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(EndoniumModItems.ENDONITE_ARMOR_BOOTS.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The material items: endonite, purpend dust and the shard.
            tabData.m_246326_(EndoniumModItems.ENDONITE.get());
            tabData.m_246326_(EndoniumModItems.PURPENDDUST.get());
            tabData.m_246326_(EndoniumModItems.ENDONITE_SHARD.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The four endonite tools, added in the listed order.
            tabData.m_246326_(EndoniumModItems.ENDONITE_PICKAXE.get());
            tabData.m_246326_(EndoniumModItems.ENDONITE_AXE.get());
            tabData.m_246326_(EndoniumModItems.ENDONITE_SHOVEL.get());
            tabData.m_246326_(EndoniumModItems.ENDONITE_HOE.get());
        }
    }
}
