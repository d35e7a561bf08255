/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.calledex.neoforge.item;

import net.minecraft.world.item.Item;

public class TechnologyIconItem extends Item {
	public TechnologyIconItem() {
		super(new Item.Properties());
	}
}
