// Stand-in for Minecraft 1.20.1's Items: the five vanilla swords the mod names, as plain items
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = new Item(new Item.Properties());
	public static final Item f_42425_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
}
