/*
 * Acts only when the entity is a Player and the m_36063_ check on its m_150109_ result matches a
 * new ABSOLUTEPICKAXE stack; in that case five attributes are each pushed to an extreme value
 * through m_22100_. Each attribute is first tested with m_22171_, so an attribute the entity lacks
 * is skipped.
 */
package net.mcreator.omniblade.procedures;

import net.mcreator.omniblade.init.TheBaldeOfCreationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class AbsolutepickaxeToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned, and a non-player fails the pattern match, so in both
		// cases nothing changes.
		if ((((entity instanceof Player _plrCldSwm0 && _plrCldSwm0.m_150109_().m_36063_(new ItemStack(TheBaldeOfCreationModItems.ABSOLUTEPICKAXE.get())))))) {
			if (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21204_().m_22171_(Attributes.f_22281_)) {
				// Float.POSITIVE_INFINITY widens to a double infinity, while the other four
				// attributes get the finite Float.MAX_VALUE, about 3.4e38.
				_livEnt183.m_21051_(Attributes.f_22281_).m_22100_(Float.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
				_livEnt189.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(Float.MAX_VALUE);
			}
			if (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) {
				_livEnt200.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(Float.MAX_VALUE);
			}
			if (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21204_().m_22171_(Attributes.f_22285_)) {
				_livEnt211.m_21051_(Attributes.f_22285_).m_22100_(Float.MAX_VALUE);
			}
			if (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21204_().m_22171_(Attributes.f_22284_)) {
				_livEnt220.m_21051_(Attributes.f_22284_).m_22100_(Float.MAX_VALUE);
			}
		}
	}
}
