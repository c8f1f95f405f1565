// Plays the game's part: loads the mod as Forge would and prints its items and tabs.
package launcher;

import java.util.List;
import net.mcreator.notbreakableitems.NotBreakableItemsMod;
import net.mcreator.notbreakableitems.init.NotBreakableItemsModItems;
import net.mcreator.notbreakableitems.init.NotBreakableItemsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Launcher {
	public static IEventBus load() {
		new NotBreakableItemsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(NotBreakableItemsModTabs.class);
		// Posting RegisterEvent fills each RegistryObject; get() on any entry before load()
		// returns throws.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static List<ItemLike> fillTab(IEventBus bus, String tabKey) {
		// A fresh event per call means entries never carry over from one tab to the next.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		bus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (RegistryObject<Item> entry : NotBreakableItemsModItems.REGISTRY.getEntries()) {
			Tier tier = entry.get() instanceof TieredItem tool ? tool.getTier() : null;
			System.out.println(entry.getId() + (tier == null ? "" : " uses=" + tier.m_6609_() + " speed=" + tier.m_6624_() + " bonus=" + tier.m_6631_() + " level=" + tier.m_6604_() + " enchantability=" + tier.m_6601_()) + " glint=" + entry.get().m_5812_(new ItemStack()));
		}
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_})
			System.out.println(tab + ": " + fillTab(bus, tab).stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
