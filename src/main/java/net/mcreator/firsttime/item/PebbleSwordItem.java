/*
 * Defines a stone-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.firsttime.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PebbleSwordItem extends SwordItem {
	public PebbleSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
