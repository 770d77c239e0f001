/*
 * Defines a very rare enchantment that can apply to every equipment slot. Its custom category
 * accepts an item only when a stack of it matches one of six stacks: the mod's OMNIBLADE and five
 * vanilla items. The level-based overrides return linear values.
 */
package net.mcreator.omniblade.enchantment;

import net.mcreator.omniblade.init.TheBaldeOfCreationModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OmnichantementEnchantment extends Enchantment {

	/**
	 * Each test wraps the item in a fresh ItemStack and checks it against an Ingredient rebuilt
	 * from the six stacks on every call, so any one match makes the item eligible.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the_balde_of_creation_omnichantement",
			item -> Ingredient.m_43927_(new ItemStack(TheBaldeOfCreationModItems.OMNIBLADE.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public OmnichantementEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Linear in level: level 1 gives 11 and level 5 gives 51.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16 and level 5 gives 51 + 5 =
		// 56.
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 62000;
	}

	public int m_7205_(int level, DamageSource source) {
		// Ignores the damage source. Level 3 gives 3072, and any level above 2097151 overflows
		// int.
		return level * 1024;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
