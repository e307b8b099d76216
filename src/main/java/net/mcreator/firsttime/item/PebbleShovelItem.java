/*
 * Defines a stone-tier shovel with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.firsttime.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PebbleShovelItem extends ShovelItem {
	public PebbleShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
