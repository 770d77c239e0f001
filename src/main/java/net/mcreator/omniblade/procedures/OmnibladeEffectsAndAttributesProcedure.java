/*
 * On each call, if the entity is a Player whose m_150109_ reports m_36063_ true for a new
 * OMNIBLADE stack, it adds a run of MobEffectInstance entries, passes 2000000000 to m_21153_, and
 * writes fixed values to several attributes through m_22100_. Effects are added only when m_5776_
 * on the entity's m_9236_ is false, but the m_21153_ call and the attribute writes skip that
 * check. Each attribute write first checks m_22171_ on the attribute map, so attributes the entity
 * lacks are skipped. This method never restores earlier values once the item is gone.
 */
package net.mcreator.omniblade.procedures;

import net.mcreator.omniblade.init.TheBaldeOfCreationModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class OmnibladeEffectsAndAttributesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inside this block the entity is a Player, so every LivingEntity pattern below matches.
		// Only the m_5776_ and m_22171_ conditions can skip a step.
		if ((entity instanceof Player _plrCldSwm0 && _plrCldSwm0.m_150109_().m_36063_(new ItemStack(TheBaldeOfCreationModItems.OMNIBLADE.get())) && entity instanceof Player)) {
			// Every effect uses duration 9999999 and amplifier 254. Read as ticks at 20 per
			// second, 9999999 is about 138.9 hours (9999999 / 20 = 499999.95 seconds), and
			// amplifier 254 is shown as level 255.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9999999, 254));
			// This call passes the same effect and arguments as the one before it, so the 17 calls
			// add 16 distinct effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 9999999, 254));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 9999999, 254));
			// Unlike the effect calls, this has no m_5776_ guard, so it runs whatever m_5776_
			// returns. The argument 2000000000 fits in an int.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2000000000);
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(Attributes.f_22281_)) {
				// This attribute gets Double.NaN, not infinity. Any sum or product with NaN is
				// NaN, and every comparison with NaN is false.
				_livEnt32.m_21051_(Attributes.f_22281_).m_22100_(Double.NaN);
			}
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(Attributes.f_22283_)) {
				// POSITIVE_INFINITY is written here and for each attribute below. Adding any
				// finite number to it still gives infinity.
				_livEnt38.m_21051_(Attributes.f_22283_).m_22100_(Double.POSITIVE_INFINITY);
			}
			// ForgeMod.BLOCK_REACH is looked up with get() twice, once for the m_22171_ check and
			// once for the write.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get())) {
				_livEnt45.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(Attributes.f_22282_)) {
				_livEnt52.m_21051_(Attributes.f_22282_).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21204_().m_22171_(Attributes.f_22288_)) {
				_livEnt59.m_21051_(Attributes.f_22288_).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_(Attributes.f_22286_)) {
				_livEnt66.m_21051_(Attributes.f_22286_).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21204_().m_22171_(Attributes.f_22276_)) {
				_livEnt73.m_21051_(Attributes.f_22276_).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21204_().m_22171_(Attributes.f_22284_)) {
				_livEnt80.m_21051_(Attributes.f_22284_).m_22100_(Double.POSITIVE_INFINITY);
			}
			if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21204_().m_22171_(Attributes.f_22285_)) {
				_livEnt87.m_21051_(Attributes.f_22285_).m_22100_(Double.POSITIVE_INFINITY);
			}
			// This repeats the f_22288_ write done earlier with the same value, so it leaves the
			// state unchanged.
			if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21204_().m_22171_(Attributes.f_22288_)) {
				_livEnt94.m_21051_(Attributes.f_22288_).m_22100_(Double.POSITIVE_INFINITY);
			}
		}
	}
}
