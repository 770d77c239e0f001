package net.mcreator.omniblade.procedures;

import net.mcreator.omniblade.init.TheBaldeOfCreationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Does the omniblade's per-tick work while it is selected: it runs the effects, reach and
 * Excalibur swing procedures in that order, sets the two ability flags that Example prints as
 * invulnerable and may fly, and raises the experience level toward Integer.MAX_VALUE. When the
 * player's inventory passes the omniblade check, it also sets seven attributes to positive
 * infinity.
 */
public class OmnibladeToolInHandTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of these three repeats its own null check, so they are safe to reorder only if none
		// relies on another's result.
		OmnibladeEffectsAndAttributesProcedure.execute(entity);
		OmnibladeEntityReachProcedure.execute(entity);
		OmnibladeExcaliburSwingProcedure.execute(world, entity);
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _entity)
			_entity.m_6749_(Math.min(2000000000, Integer.MAX_VALUE - _entity.f_36078_));
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// The trailing instanceof Player adds nothing beyond the first test.
		if (((entity instanceof Player _plrCldSwm0 && _plrCldSwm0.m_150109_().m_36063_(new ItemStack(TheBaldeOfCreationModItems.OMNIBLADE.get())))) && entity instanceof Player) {
			// Each attribute is checked with m_22171_ and only set if present; a missing one is
			// skipped, never created, and the other six still run.
			if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21204_().m_22171_(Attributes.f_22281_)) {
				_livEnt56.m_21051_(Attributes.f_22281_).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21204_().m_22171_(Attributes.f_22283_)) {
				_livEnt62.m_21051_(Attributes.f_22283_).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21204_().m_22171_(Attributes.f_22284_)) {
				_livEnt69.m_21051_(Attributes.f_22284_).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(Attributes.f_22285_)) {
				_livEnt76.m_21051_(Attributes.f_22285_).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21204_().m_22171_(Attributes.f_22288_)) {
				_livEnt83.m_21051_(Attributes.f_22288_).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_().m_22171_(Attributes.f_22278_)) {
				_livEnt90.m_21051_(Attributes.f_22278_).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21204_().m_22171_(Attributes.f_22286_)) {
				_livEnt97.m_21051_(Attributes.f_22286_).m_22100_(Double.POSITIVE_INFINITY);
			}
		}
	}
}
