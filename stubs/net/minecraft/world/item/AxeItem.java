// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float damage, float speed, Properties properties) {
		// Ignores tier, damage and speed, unlike Minecraft.
		super(properties);
	}
}
