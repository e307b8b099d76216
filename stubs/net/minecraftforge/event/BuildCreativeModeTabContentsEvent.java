// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Exists only in this stub and exposes the added items in call order.
	 */
	public final List<ItemLike> entries = new ArrayList<>();
	private final String tab;

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	public String getTabKey() {
		return tab;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
