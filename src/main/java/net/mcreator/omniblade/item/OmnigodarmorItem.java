/*
 * Defines four armor pieces, one per slot, that share a base class fixing the netherite material
 * and differ only in slot type and in which tick procedure they call. While a piece is worn, each
 * armor tick passes the wearing player to that piece's own procedure, so any per-slot effect lives
 * in those procedures, not here.
 */
package net.mcreator.omniblade.item;

import net.mcreator.omniblade.procedures.OmnigodarmorBootsTickEventProcedure;
import net.mcreator.omniblade.procedures.OmnigodarmorChestplateTickEventProcedure;
import net.mcreator.omniblade.procedures.OmnigodarmorHelmetTickEventProcedure;
import net.mcreator.omniblade.procedures.OmnigodarmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class OmnigodarmorItem extends ArmorItem {
	public OmnigodarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// NETHERITE supplies durability, defense, toughness and knockback resistance, so only the
		// slot type varies between the pieces.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends OmnigodarmorItem {
		public Helmet() {
			// The Properties are left at their defaults with no fireResistant(), so unlike vanilla
			// netherite armor these pieces burn when dropped in lava.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OmnigodarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OmnigodarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OmnigodarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends OmnigodarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OmnigodarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends OmnigodarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OmnigodarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
