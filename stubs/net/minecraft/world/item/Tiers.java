// Stand-in for Minecraft 1.20.1's Tiers: the tier the mod uses
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
