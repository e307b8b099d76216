/*
 * Defines a stone-tier hoe with attack damage bonus -1 and attack speed modifier -2.
 */
package net.mcreator.firsttime.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PebbleHoeItem extends HoeItem {
	public PebbleHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
