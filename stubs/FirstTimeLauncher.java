// Forge stand-in.
import net.mcreator.firsttime.FirstTimeMod;
import net.mcreator.firsttime.init.FirstTimeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class FirstTimeLauncher {
	public static void main(String[] args) {
		new FirstTimeMod();
		for (String key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// Called directly here, where Forge posts this event on the mod bus instead.
			FirstTimeModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.entries.stream().map(DeferredRegister.IDS::get).toList());
		}
	}
}
