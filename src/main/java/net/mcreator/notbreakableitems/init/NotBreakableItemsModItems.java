/*
 * Declares one deferred item register and thirteen item entries, each pairing a registry path with
 * a supplier that builds the item class only when the register fires. The register takes effect
 * only once it is attached to the mod event bus, and each RegistryObject field resolves to its
 * item only after that. NotBreakableItemsModTabs reads these fields with get() while creative tab
 * contents are built, which happens after item registration. Other code uses these fields as
 * shared handles instead of holding item instances directly.
 */
package net.mcreator.notbreakableitems.init;

import net.mcreator.notbreakableitems.item.Stone_UnbreakableAxeItem;
import net.mcreator.notbreakableitems.item.Stone_UnbreakablePickaxeItem;
import net.mcreator.notbreakableitems.item.Stone_UnbreakableShovelItem;
import net.mcreator.notbreakableitems.item.Stone_UnbreakableSwordItem;
import net.mcreator.notbreakableitems.item.UnbreakableStoneItem;
import net.mcreator.notbreakableitems.item.Unbreakable_IronAxeItem;
import net.mcreator.notbreakableitems.item.Unbreakable_IronPickaxeItem;
import net.mcreator.notbreakableitems.item.Unbreakable_IronShovelItem;
import net.mcreator.notbreakableitems.item.Unbreakable_IronSwordItem;
import net.mcreator.notbreakableitems.item.Wooden_UnbreakableAxeItem;
import net.mcreator.notbreakableitems.item.Wooden_UnbreakablePickaxeItem;
import net.mcreator.notbreakableitems.item.Wooden_UnbreakableShovelItem;
import net.mcreator.notbreakableitems.item.Wooden_UnbreakableSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotBreakableItemsModItems {
	/**
	 * The namespace string becomes the first half of every id here, so the first entry's full id
	 * is not_breakable_items:wooden_unbreakable_pickaxe; each path must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_breakable_items");
	/**
	 * Passing a constructor supplier rather than an instance keeps each item from being built
	 * during class loading, before the registry is ready to accept it.
	 */
	public static final RegistryObject<Item> WOODEN_UNBREAKABLE_PICKAXE = REGISTRY.register("wooden_unbreakable_pickaxe", () -> new Wooden_UnbreakablePickaxeItem());
	public static final RegistryObject<Item> WOODEN_UNBREAKABLE_AXE = REGISTRY.register("wooden_unbreakable_axe", () -> new Wooden_UnbreakableAxeItem());
	public static final RegistryObject<Item> WOODEN_UNBREAKABLE_SWORD = REGISTRY.register("wooden_unbreakable_sword", () -> new Wooden_UnbreakableSwordItem());
	public static final RegistryObject<Item> WOODEN_UNBREAKABLE_SHOVEL = REGISTRY.register("wooden_unbreakable_shovel", () -> new Wooden_UnbreakableShovelItem());
	public static final RegistryObject<Item> STONE_UNBREAKABLE_PICKAXE = REGISTRY.register("stone_unbreakable_pickaxe", () -> new Stone_UnbreakablePickaxeItem());
	public static final RegistryObject<Item> STONE_UNBREAKABLE_AXE = REGISTRY.register("stone_unbreakable_axe", () -> new Stone_UnbreakableAxeItem());
	public static final RegistryObject<Item> STONE_UNBREAKABLE_SWORD = REGISTRY.register("stone_unbreakable_sword", () -> new Stone_UnbreakableSwordItem());
	public static final RegistryObject<Item> STONE_UNBREAKABLE_SHOVEL = REGISTRY.register("stone_unbreakable_shovel", () -> new Stone_UnbreakableShovelItem());
	/**
	 * The only entry whose class is not a tool; the tab code handles it under a different tab key
	 * from the tools and swords.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_STONE = REGISTRY.register("unbreakable_stone", () -> new UnbreakableStoneItem());
	public static final RegistryObject<Item> UNBREAKABLE_IRON_PICKAXE = REGISTRY.register("unbreakable_iron_pickaxe", () -> new Unbreakable_IronPickaxeItem());
	public static final RegistryObject<Item> UNBREAKABLE_IRON_AXE = REGISTRY.register("unbreakable_iron_axe", () -> new Unbreakable_IronAxeItem());
	public static final RegistryObject<Item> UNBREAKABLE_IRON_SWORD = REGISTRY.register("unbreakable_iron_sword", () -> new Unbreakable_IronSwordItem());
	public static final RegistryObject<Item> UNBREAKABLE_IRON_SHOVEL = REGISTRY.register("unbreakable_iron_shovel", () -> new Unbreakable_IronShovelItem());
}
