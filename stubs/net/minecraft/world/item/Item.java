// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	/**
	 * These setters return this but store nothing, unlike Minecraft.
	 */
	public static class Properties {
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
