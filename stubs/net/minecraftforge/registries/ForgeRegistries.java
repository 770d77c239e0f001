// Stand-in for Forge 47's ForgeRegistries: here the game's registries themselves
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = RegistryAccess.BUILTIN.m_175515_(Registries.f_256913_);
	public static final Registry<Enchantment> ENCHANTMENTS = RegistryAccess.BUILTIN.m_175515_(Registries.f_256762_);
}
