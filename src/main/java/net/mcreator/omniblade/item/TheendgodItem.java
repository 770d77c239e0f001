/*
 * A netherite-tier sword with two hooks: its in-hand procedure runs on selected-slot ticks, and
 * its hit procedure runs each time m_7579_ is called with a target and a source.
 */
package net.mcreator.omniblade.item;

import net.mcreator.omniblade.procedures.TheendgodLivingEntityIsHitWithToolProcedure;
import net.mcreator.omniblade.procedures.TheendgodToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TheendgodItem extends SwordItem {
	public TheendgodItem() {
		// SwordItem sums: damage 3 + 4 + 1 = 8, speed 4 - 2.4 = 1.6.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			TheendgodToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit procedure gets the entity argument and its level, not sourceentity, so its
		// effect is centred on that entity; in the test's hit case that is the mob at x 3. super's
		// result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheendgodLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
