/*
 * Declares a deferred item register and sixteen RegistryObject handles, one per item. Each
 * supplier constructs its item only when registration runs. Other code reads the handles through
 * get(): the enchantment category, both creative tabs and the vanilla-tab handler all use them.
 * For that reason, get() must only be called after item registration has happened.
 */
package net.mcreator.omniblade.init;

import net.mcreator.omniblade.item.AbsolutepickaxeItem;
import net.mcreator.omniblade.item.AditiaSwordItem;
import net.mcreator.omniblade.item.ExcaliburSwordItem;
import net.mcreator.omniblade.item.IncomprehensibleSwordItem;
import net.mcreator.omniblade.item.OmnibladeItem;
import net.mcreator.omniblade.item.OmnigodarmorItem;
import net.mcreator.omniblade.item.OmniingotItem;
import net.mcreator.omniblade.item.RealpowerOfendgodItem;
import net.mcreator.omniblade.item.SwordofTheCosmosItem;
import net.mcreator.omniblade.item.TheLegendaryCrimsonOmniBloodSwordofGodInfinityItem;
import net.mcreator.omniblade.item.TheOmniLastSwordyouwilleverneedItem;
import net.mcreator.omniblade.item.TheendgodItem;
import net.mcreator.omniblade.item.UltimateSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBaldeOfCreationModItems {

	/**
	 * Uses the same namespace string as the enchantment and tab registers, so each id here becomes
	 * "the_balde_of_creation:<name>". Names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_balde_of_creation");
	/**
	 * This is the most-referenced handle. It is one of the enchantment's six allowed stacks, the
	 * icon of OMNITAB, a member of both custom tabs, and the only item the vanilla-tab handler
	 * adds.
	 */
	public static final RegistryObject<Item> OMNIBLADE = REGISTRY.register("omniblade", () -> new OmnibladeItem());
	public static final RegistryObject<Item> OMNIINGOT = REGISTRY.register("omniingot", () -> new OmniingotItem());
	public static final RegistryObject<Item> ABSOLUTEPICKAXE = REGISTRY.register("absolutepickaxe", () -> new AbsolutepickaxeItem());
	/**
	 * The four armor pieces are separate nested classes of one item class, each registered under
	 * its own suffixed id.
	 */
	public static final RegistryObject<Item> OMNIGODARMOR_HELMET = REGISTRY.register("omnigodarmor_helmet", () -> new OmnigodarmorItem.Helmet());
	public static final RegistryObject<Item> OMNIGODARMOR_CHESTPLATE = REGISTRY.register("omnigodarmor_chestplate", () -> new OmnigodarmorItem.Chestplate());
	public static final RegistryObject<Item> OMNIGODARMOR_LEGGINGS = REGISTRY.register("omnigodarmor_leggings", () -> new OmnigodarmorItem.Leggings());
	public static final RegistryObject<Item> OMNIGODARMOR_BOOTS = REGISTRY.register("omnigodarmor_boots", () -> new OmnigodarmorItem.Boots());
	/**
	 * This handle and the next three appear only in OMNITAB.
	 */
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> THEENDGOD = REGISTRY.register("theendgod", () -> new TheendgodItem());
	public static final RegistryObject<Item> REALPOWER_OFENDGOD = REGISTRY.register("realpower_ofendgod", () -> new RealpowerOfendgodItem());
	public static final RegistryObject<Item> INCOMPREHENSIBLE_SWORD = REGISTRY.register("incomprehensible_sword", () -> new IncomprehensibleSwordItem());
	/**
	 * This handle and the four after it appear only in OMNIPOTENT_SWORDS_TAB, apart from
	 * OMNIBLADE, which is in both.
	 */
	public static final RegistryObject<Item> SWORDOF_THE_COSMOS = REGISTRY.register("swordof_the_cosmos", () -> new SwordofTheCosmosItem());
	public static final RegistryObject<Item> ADITIA_SWORD = REGISTRY.register("aditia_sword", () -> new AditiaSwordItem());
	public static final RegistryObject<Item> EXCALIBUR_SWORD = REGISTRY.register("excalibur_sword", () -> new ExcaliburSwordItem());
	public static final RegistryObject<Item> THE_OMNI_LAST_SWORDYOUWILLEVERNEED = REGISTRY.register("the_omni_last_swordyouwilleverneed", () -> new TheOmniLastSwordyouwilleverneedItem());
	public static final RegistryObject<Item> THE_LEGENDARY_CRIMSON_OMNI_BLOOD_SWORDOF_GOD_INFINITY = REGISTRY.register("the_legendary_crimson_omni_blood_swordof_god_infinity", () -> new TheLegendaryCrimsonOmniBloodSwordofGodInfinityItem());

}
