/*
 * Plain untiered item; the tests exclude it before casting entries to TieredItem.
 */
package net.mcreator.notbreakableitems.item;

import net.minecraft.world.item.Item;

public class UnbreakableStoneItem extends Item {
	public UnbreakableStoneItem() {
		super(new Item.Properties());
	}
}
