/*
 * Entry point for mod id first_time: it gets the mod event bus and registers the block, item and
 * tab registries on it, in that order.
 */
package net.mcreator.firsttime;

import net.mcreator.firsttime.init.FirstTimeModBlocks;
import net.mcreator.firsttime.init.FirstTimeModItems;
import net.mcreator.firsttime.init.FirstTimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("first_time")
public class FirstTimeMod {
	public FirstTimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FirstTimeModBlocks.REGISTRY.register(bus);
		FirstTimeModItems.REGISTRY.register(bus);
		FirstTimeModTabs.REGISTRY.register(bus);
	}
}
