// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft uses tab resource keys.
	 */
	public static final String f_256788_ = "building_blocks", f_256776_ = "natural_blocks", f_256797_ = "combat",
			f_256869_ = "tools_and_utilities", f_256968_ = "ingredients";
	public static final List<String> ALL = List.of(f_256788_, f_256776_, f_256797_, f_256869_, f_256968_);
}
