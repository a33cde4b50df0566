/*
 * Registers the mod's items in one deferred register: three foods built by their own classes, and
 * a double-high block item that lets the rice block be held and placed.
 */
package net.mcreator.foodnstuff.init;

import net.mcreator.foodnstuff.item.CodSushiItem;
import net.mcreator.foodnstuff.item.RiceFoodItem;
import net.mcreator.foodnstuff.item.SalmonSushiItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodNStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_n_stuff");
	public static final RegistryObject<Item> RICE_FOOD = REGISTRY.register("rice_food", () -> new RiceFoodItem());
	public static final RegistryObject<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", () -> new SalmonSushiItem());
	/**
	 * Takes its name from the rice block entry's id through doubleBlock, so the block and its item
	 * stay paired under one id.
	 */
	public static final RegistryObject<Item> RICE = doubleBlock(FoodNStuffModBlocks.RICE);
	public static final RegistryObject<Item> COD_SUSHI = REGISTRY.register("cod_sushi", () -> new CodSushiItem());

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built, after the block register has filled; calling it outside would read an entry that
		// is still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
