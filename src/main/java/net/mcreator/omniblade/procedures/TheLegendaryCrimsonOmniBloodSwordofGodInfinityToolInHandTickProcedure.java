/*
 * When the entity is a player for whom m_150109_().m_36063_ is true with a one-item stack of the
 * crimson blade item, this writes constant values to two attributes and sets two m_150110_()
 * flags; a failed test resets nothing.
 */
package net.mcreator.omniblade.procedures;

import net.mcreator.omniblade.init.TheBaldeOfCreationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheLegendaryCrimsonOmniBloodSwordofGodInfinityToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(TheBaldeOfCreationModItems.THE_LEGENDARY_CRIMSON_OMNI_BLOOD_SWORDOF_GOD_INFINITY.get()))
				: false)) {
			// m_22171_ guards each write, so an attribute missing from the entity's map is
			// skipped.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity1.m_21051_(Attributes.f_22281_).m_22100_(1.7976931348623158E303);
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22283_))
				_livingEntity2.m_21051_(Attributes.f_22283_).m_22100_(50009);
			// m_6885_ follows each flag write.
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
