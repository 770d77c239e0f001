/*
 * When a living entity is hit with the tool, every non-player entity within 7 blocks on each axis
 * of the given entity is found, nearest first. Each one takes two hits of 2100000000 damage, the
 * mod's omnidamage type and then a vanilla DamageTypes entry, and living ones are then set to 0
 * health.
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

public class TheendgodLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The centre is the entity passed in, so the area follows that entity's position.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A point box inflated by 7 spans 14 blocks per axis. The sort uses squared distance,
			// so an entity 2 blocks away comes before one 5 blocks away.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players are never damaged, whatever their distance.
				if (!(entityiterator instanceof Player)) {
					// The omnidamage type must be registered or the lookup throws, so the second
					// hit and the health reset never run.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("the_balde_of_creation:omnidamage")))), 2100000000);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 2100000000);
					// Setting health to 0 covers targets whose damage was cancelled by the two
					// hits.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(0);
				}
			}
		}
	}
}
