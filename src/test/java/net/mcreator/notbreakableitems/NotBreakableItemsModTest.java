/*
 * Loads the mod once through Launcher and checks the item register: entry count, ids, order and
 * classes, the contents and order of three creative tabs, m_6609_ being 0 on every tiered item,
 * and m_5812_ being true only for iron ids.
 */
package net.mcreator.notbreakableitems;

import static net.mcreator.notbreakableitems.init.NotBreakableItemsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import launcher.Launcher;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class NotBreakableItemsModTest {
	/**
	 * Initialised when the class loads, before any test runs, so every entry's get() is already
	 * filled; all tests share this one bus.
	 */
	private static final IEventBus BUS = Launcher.load();

	@Test
	public void registersThirteenItemsInFieldOrderAsTheirClasses() {
		String[] ids = "wooden_unbreakable_pickaxe wooden_unbreakable_axe wooden_unbreakable_sword wooden_unbreakable_shovel stone_unbreakable_pickaxe stone_unbreakable_axe stone_unbreakable_sword stone_unbreakable_shovel unbreakable_stone unbreakable_iron_pickaxe unbreakable_iron_axe unbreakable_iron_sword unbreakable_iron_shovel".split(" ");
		assertEquals(13, REGISTRY.getEntries().size());
		for (int i = 0; i < 13; i++) {
			RegistryObject<Item> entry = REGISTRY.getEntries().get(i);
			assertEquals("not_breakable_items:" + ids[i], entry.getId());
			// Example: stone_unbreakable_axe becomes stoneunbreakableaxeitem, and
			// Stone_UnbreakableAxeItem loses its underscore and lowercases to the same string.
			assertEquals(ids[i].replace("_", "") + "item", entry.get().getClass().getSimpleName().replace("_", "").toLowerCase());
		}
	}

	@Test
	public void fillsEachTabInOrder() {
		// Each fillTab posts a new tab event and returns what listeners added, so the lists must
		// match in both items and order.
		assertEquals(List.of(WOODEN_UNBREAKABLE_SWORD.get(), STONE_UNBREAKABLE_SWORD.get(), UNBREAKABLE_IRON_SWORD.get()), Launcher.fillTab(BUS, CreativeModeTabs.f_256797_));
		assertEquals(List.of(UNBREAKABLE_STONE.get()), Launcher.fillTab(BUS, CreativeModeTabs.f_256968_));
		assertEquals(List.of(WOODEN_UNBREAKABLE_PICKAXE.get(), WOODEN_UNBREAKABLE_AXE.get(), WOODEN_UNBREAKABLE_SHOVEL.get(), STONE_UNBREAKABLE_PICKAXE.get(), STONE_UNBREAKABLE_AXE.get(), STONE_UNBREAKABLE_SHOVEL.get(),
				UNBREAKABLE_IRON_PICKAXE.get(), UNBREAKABLE_IRON_AXE.get(), UNBREAKABLE_IRON_SHOVEL.get()), Launcher.fillTab(BUS, CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Launcher.fillTab(BUS, "food_and_drinks"));
	}

	@Test
	public void toolsNeverWearOut() {
		// The stone item is no TieredItem, so it is skipped by identity before the cast, which
		// would throw ClassCastException for it.
		for (RegistryObject<Item> entry : REGISTRY.getEntries())
			if (entry != UNBREAKABLE_STONE)
				assertEquals(entry.getId(), 0, ((TieredItem) entry.get()).getTier().m_6609_());
	}

	@Test
	public void onlyIronToolsGlint() {
		for (RegistryObject<Item> entry : REGISTRY.getEntries())
			assertEquals(entry.getId(), entry.getId().contains("iron"), entry.get().m_5812_(new ItemStack()));
	}
}
