/*
 * Mod entry point: constructing it takes the shared mod event bus and subscribes the item and tab
 * deferred registers to it, so their entries exist once the registration event is posted.
 */
package net.mcreator.notbreakableitems;

import net.mcreator.notbreakableitems.init.NotBreakableItemsModItems;
import net.mcreator.notbreakableitems.init.NotBreakableItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_breakable_items")
public class NotBreakableItemsMod {
	public NotBreakableItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotBreakableItemsModItems.REGISTRY.register(bus);
		NotBreakableItemsModTabs.REGISTRY.register(bus);
	}
}
