/*
 * Gives unlimited entity reach to a player whose inventory (m_150109_) passes m_36063_ for a new
 * omniblade stack, and leaves every other entity alone.
 */
package net.mcreator.omniblade.procedures;

import net.mcreator.omniblade.init.TheBaldeOfCreationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class OmnibladeEntityReachProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any non-Player entity makes the ternary false.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheBaldeOfCreationModItems.OMNIBLADE.get())) : false)) {
			// An entity without the attribute is skipped, not given one; the value is set rather
			// than added, so repeated calls yield the same Infinity.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_livingEntity1.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(Double.POSITIVE_INFINITY);
		}
	}
}
