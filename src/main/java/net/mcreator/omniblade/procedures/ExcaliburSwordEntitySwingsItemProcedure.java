/*
 * Hits every non-player entity near the given entity's position with two damage calls of infinite
 * amount, then calls m_21153_(0) on the living ones. The first source comes from the registered
 * damage type the_balde_of_creation:omnidamage, the second from DamageTypes.f_286979_. Both are
 * resolved from the world's registry access on each hit.
 */
package net.mcreator.omniblade.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExcaliburSwordEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The centre is captured once, and toList fixes the candidate list before any damage is
		// dealt, so entities moved by earlier hits keep their place.
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Every entity within 7 blocks, nearest first
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Players are skipped, including the swinging entity if it is one; every other entity,
			// living or not, takes both damage calls.
			if (!(entityiterator instanceof Player)) {
				entityiterator
						.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
										ResourceLocation.parse("the_balde_of_creation:omnidamage")))),
								Float.POSITIVE_INFINITY);
				// This second call runs whatever the first returned, so an entity unaffected by
				// the custom type still receives the built-in one.
				entityiterator.m_6469_(
						new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)),
						Float.POSITIVE_INFINITY);
				// Only LivingEntity instances get m_21153_(0); other entities rely on the two
				// damage calls alone.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_(0);
			}
		}
	}
}
