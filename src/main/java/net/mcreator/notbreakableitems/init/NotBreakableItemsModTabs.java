/*
 * While creative tab contents are built on the mod bus, buildTabContentsVanilla checks the event's
 * tab key against three CreativeModeTabs constants and passes the matching items from
 * NotBreakableItemsModItems to m_246326_. Each get() call needs item registration to have
 * finished, which it has by the time this event fires.
 */
package net.mcreator.notbreakableitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotBreakableItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "not_breakable_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; a tab key that matches none of the three branches leaves
		// the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calls run in tier order, so the swords are passed wood, then stone, then iron.
			tabData.m_246326_(NotBreakableItemsModItems.WOODEN_UNBREAKABLE_SWORD.get());
			tabData.m_246326_(NotBreakableItemsModItems.STONE_UNBREAKABLE_SWORD.get());
			tabData.m_246326_(NotBreakableItemsModItems.UNBREAKABLE_IRON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NotBreakableItemsModItems.UNBREAKABLE_STONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools are grouped by tier, and each tier is passed as pickaxe, axe, shovel; swords
			// appear only in the first branch.
			tabData.m_246326_(NotBreakableItemsModItems.WOODEN_UNBREAKABLE_PICKAXE.get());
			tabData.m_246326_(NotBreakableItemsModItems.WOODEN_UNBREAKABLE_AXE.get());
			tabData.m_246326_(NotBreakableItemsModItems.WOODEN_UNBREAKABLE_SHOVEL.get());
			tabData.m_246326_(NotBreakableItemsModItems.STONE_UNBREAKABLE_PICKAXE.get());
			tabData.m_246326_(NotBreakableItemsModItems.STONE_UNBREAKABLE_AXE.get());
			tabData.m_246326_(NotBreakableItemsModItems.STONE_UNBREAKABLE_SHOVEL.get());
			tabData.m_246326_(NotBreakableItemsModItems.UNBREAKABLE_IRON_PICKAXE.get());
			tabData.m_246326_(NotBreakableItemsModItems.UNBREAKABLE_IRON_AXE.get());
			tabData.m_246326_(NotBreakableItemsModItems.UNBREAKABLE_IRON_SHOVEL.get());
		}
	}
}
