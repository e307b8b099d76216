/*
 * Defines a stone-tier axe with attack damage bonus 7 and attack speed modifier -3.2.
 */
package net.mcreator.firsttime.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PebbleAxeItem extends AxeItem {
	public PebbleAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
