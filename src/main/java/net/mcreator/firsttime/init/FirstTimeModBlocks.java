/*
 * Declares the block register for the first_time namespace with two entries, block_of_pebble and
 * pebble_dirt, each wrapped in a supplier so the block object is built only when registration
 * runs.
 */
package net.mcreator.firsttime.init;

import net.mcreator.firsttime.block.BlockOfPebbleBlock;
import net.mcreator.firsttime.block.PebbleDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstTimeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "first_time");
	public static final RegistryObject<Block> BLOCK_OF_PEBBLE = REGISTRY.register("block_of_pebble", () -> new BlockOfPebbleBlock());
	public static final RegistryObject<Block> PEBBLE_DIRT = REGISTRY.register("pebble_dirt", () -> new PebbleDirtBlock());
}
