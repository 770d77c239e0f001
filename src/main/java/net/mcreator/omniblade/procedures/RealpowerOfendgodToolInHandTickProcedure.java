/*
 * Each call, if the entity is a player whose inventory contains a REALPOWER_OFENDGOD stack, it
 * overwrites the base attack damage and attack speed, sets health, and turns on invulnerability
 * and flight permission. Nothing is stored between calls, so the effect is applied again on every
 * call and is not undone here.
 */
package net.mcreator.omniblade.procedures;

import net.mcreator.omniblade.init.TheBaldeOfCreationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RealpowerOfendgodToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player the ternary yields false, so the inner Player check always passes once
		// this branch is entered.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheBaldeOfCreationModItems.REALPOWER_OFENDGOD.get())) : false)) {
			if (entity instanceof Player) {
				// An attribute is written only when the entity has it, so a missing attribute is
				// skipped instead of being dereferenced.
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity2.m_21051_(Attributes.f_22281_).m_22100_(Integer.MAX_VALUE);
				if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22283_))
					_livingEntity3.m_21051_(Attributes.f_22283_).m_22100_(8192);
				// The library clamps health to the entity's maximum, so 3000000 works as a full
				// heal unless max health is raised.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(3000000);
			}
			// Each flag is set and then the abilities are pushed out, so the client learns of the
			// change.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
