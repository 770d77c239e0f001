// Stand-in for Minecraft 1.20.1's ArmorMaterials: the material the mod uses
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE
}
