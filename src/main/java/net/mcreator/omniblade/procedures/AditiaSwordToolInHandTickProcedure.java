/*
 * When the entity is a Player passing the m_36063_ check against a new ADITIA_SWORD stack, two
 * attributes are set to large values and two m_150110_ flags are raised, each followed by a call
 * to m_6885_.
 */
package net.mcreator.omniblade.procedures;

import net.mcreator.omniblade.init.TheBaldeOfCreationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AditiaSwordToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plrCldSwm0 && _plrCldSwm0.m_150109_().m_36063_(new ItemStack(TheBaldeOfCreationModItems.ADITIA_SWORD.get())))))) {
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(Attributes.f_22281_)) {
					// 3.4028235E83 is a double literal far above Float.MAX_VALUE (3.4028235E38),
					// which compiles only because m_22100_ accepts a double.
					_livEnt14.m_21051_(Attributes.f_22281_).m_22100_(3.4028235E83);
				}
				if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(Attributes.f_22283_)) {
					_livEnt20.m_21051_(Attributes.f_22283_).m_22100_(65000);
				}
			}
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
	}
}
