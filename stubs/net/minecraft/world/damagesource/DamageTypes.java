// Stand-in for Minecraft 1.20.1's DamageTypes
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_286979_ = ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("generic_kill"));
}
