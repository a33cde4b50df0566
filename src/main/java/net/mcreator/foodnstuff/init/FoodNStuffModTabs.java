/*
 * Adds the mod's items to existing creative tabs: on each tab-contents build event it checks the
 * tab key, then puts the three foods into one tab and the rice block's item into another.
 */
package net.mcreator.foodnstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus routes BuildCreativeModeTabContentsEvent to the static handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodNStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "food_n_stuff");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab being built, so each key check matches at most
		// one tab and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FoodNStuffModItems.RICE_FOOD.get());
			tabData.m_246326_(FoodNStuffModItems.SALMON_SUSHI.get());
			tabData.m_246326_(FoodNStuffModItems.COD_SUSHI.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Rice is added through the block's m_5456_ rather than the FoodNStuffModItems.RICE
			// entry.
			tabData.m_246326_(FoodNStuffModBlocks.RICE.get().m_5456_());
		}
	}
}
