/*
 * Declares the item register for the first_time namespace. The pebble and five pebble tools are
 * registered directly, while the two block items are derived from the block register's entries
 * through the block helper, which reuses each block's path as the item name. Static fields
 * initialize top to bottom, so REGISTRY must stay declared before every field that registers into
 * it.
 */
package net.mcreator.firsttime.init;

import net.mcreator.firsttime.item.PebbleAxeItem;
import net.mcreator.firsttime.item.PebbleHoeItem;
import net.mcreator.firsttime.item.PebbleItem;
import net.mcreator.firsttime.item.PebblePickaxeItem;
import net.mcreator.firsttime.item.PebbleShovelItem;
import net.mcreator.firsttime.item.PebbleSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstTimeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "first_time");
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> BLOCK_OF_PEBBLE = block(FirstTimeModBlocks.BLOCK_OF_PEBBLE);
	public static final RegistryObject<Item> PEBBLE_AXE = REGISTRY.register("pebble_axe", () -> new PebbleAxeItem());
	public static final RegistryObject<Item> PEBBLE_PICKAXE = REGISTRY.register("pebble_pickaxe", () -> new PebblePickaxeItem());
	public static final RegistryObject<Item> PEBBLE_SWORD = REGISTRY.register("pebble_sword", () -> new PebbleSwordItem());
	public static final RegistryObject<Item> PEBBLE_DIRT = block(FirstTimeModBlocks.PEBBLE_DIRT);
	public static final RegistryObject<Item> PEBBLE_HOE = REGISTRY.register("pebble_hoe", () -> new PebbleHoeItem());
	public static final RegistryObject<Item> PEBBLE_SHOVEL = REGISTRY.register("pebble_shovel", () -> new PebbleShovelItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet while these
		// fields initialize, so resolving it eagerly would fail before registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
