/*
 * Defines a stone-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.firsttime.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PebblePickaxeItem extends PickaxeItem {
	public PebblePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
