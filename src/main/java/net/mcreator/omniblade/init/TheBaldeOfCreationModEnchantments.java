/*
 * Creates a deferred enchantment register in the "the_balde_of_creation" namespace with one entry,
 * "omnichantement". The supplier builds the enchantment only when the register is processed, not
 * at class load.
 */
package net.mcreator.omniblade.init;

import net.mcreator.omniblade.enchantment.OmnichantementEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBaldeOfCreationModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_balde_of_creation");
	/**
	 * The entry resolves to "the_balde_of_creation:omnichantement".
	 */
	public static final RegistryObject<Enchantment> OMNICHANTEMENT = REGISTRY.register("omnichantement", () -> new OmnichantementEnchantment());

}
