/*
 * Defines a plain block made with default block properties and no added behavior.
 */
package net.mcreator.firsttime.block;

import net.minecraft.world.level.block.Block;

public class BlockOfPebbleBlock extends Block {
	public BlockOfPebbleBlock() {
		super(Block.Properties.m_284310_());
	}
}
