/*
 * Netherite-tier sword that, on each inventory tick while it sits in the selected hotbar slot,
 * passes its holder to a procedure. Its attack stats come from the tier plus the values given to
 * super.
 */
package net.mcreator.omniblade.item;

import net.mcreator.omniblade.procedures.RealpowerOfendgodToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RealpowerOfendgodItem extends SwordItem {
	public RealpowerOfendgodItem() {
		// Damage is 1 base + 4 from netherite + 3 = 8, and speed is 4 - 2.4 = 1.6 attacks per
		// second.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is only set for the hotbar slot in hand, so a sword carried elsewhere in the
		// inventory does nothing.
		if (selected)
			RealpowerOfendgodToolInHandTickProcedure.execute(entity);
	}
}
