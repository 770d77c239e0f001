/*
 * For a Player passing the m_36063_ check against a new INCOMPREHENSIBLE_SWORD stack, it sets
 * larger values than the ADITIA_SWORD code on the same two attributes. It raises the same two
 * m_150110_ flags in reverse order, each followed by m_6885_.
 */
package net.mcreator.omniblade.procedures;

import net.mcreator.omniblade.init.TheBaldeOfCreationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IncomprehensibleSwordToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plrCldSwm0 && _plrCldSwm0.m_150109_().m_36063_(new ItemStack(TheBaldeOfCreationModItems.INCOMPREHENSIBLE_SWORD.get())))))) {
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(Attributes.f_22281_)) {
					// 1.7976931348623156E299 is a double literal beyond any float range but below
					// Double.MAX_VALUE (about 1.8E308), so the value stays finite.
					_livEnt21.m_21051_(Attributes.f_22281_).m_22100_(1.7976931348623156E299);
				}
				if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(Attributes.f_22283_)) {
					// 5000000 here, compared with 65000 for the same f_22283_ attribute in the
					// ADITIA_SWORD code.
					_livEnt27.m_21051_(Attributes.f_22283_).m_22100_(5000000);
				}
			}
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
	}
}
