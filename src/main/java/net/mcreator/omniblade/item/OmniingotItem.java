/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.omniblade.item;

import net.minecraft.world.item.Item;

public class OmniingotItem extends Item {
	public OmniingotItem() {
		super(new Item.Properties());
	}
}
