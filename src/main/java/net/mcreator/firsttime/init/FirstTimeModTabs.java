/*
 * Fills built-in creative tabs with this mod's items by listening on the mod event bus for each
 * tab-content build event. The handler compares the event's tab key against four CreativeModeTabs
 * constants and passes the matching items to m_246326_, reaching block items through the block
 * entry's m_5456_. The tab register is declared, but this class adds no tab to it.
 */
package net.mcreator.firsttime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstTimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "first_time");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and any other tab falls through every branch and gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FirstTimeModBlocks.BLOCK_OF_PEBBLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FirstTimeModItems.PEBBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FirstTimeModItems.PEBBLE_AXE.get());
			tabData.m_246326_(FirstTimeModItems.PEBBLE_PICKAXE.get());
			tabData.m_246326_(FirstTimeModItems.PEBBLE_SWORD.get());
			tabData.m_246326_(FirstTimeModItems.PEBBLE_HOE.get());
			tabData.m_246326_(FirstTimeModItems.PEBBLE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FirstTimeModBlocks.PEBBLE_DIRT.get().m_5456_());
		}
	}
}
