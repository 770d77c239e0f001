// Stand-in for Minecraft 1.20.1's RegistryAccess: the game's one set of registries
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_.m_135782_(), json -> {
			Matcher matcher = MESSAGE_ID.matcher(json);
			if (!matcher.find())
				throw new IllegalStateException("No message_id in damage type " + json);
			return new DamageType(matcher.group(1));
		});
		damageTypes.register(DamageTypes.f_286979_.m_135782_(), new DamageType("genericKill"));
		registries.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gets a new empty registry here, where the game's registryOrThrow throws.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>(k.m_135782_(), null));
	}
}
