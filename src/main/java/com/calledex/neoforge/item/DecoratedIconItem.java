/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.calledex.neoforge.item;

import net.minecraft.world.item.Item;

public class DecoratedIconItem extends Item {
	public DecoratedIconItem() {
		super(new Item.Properties());
	}
}
