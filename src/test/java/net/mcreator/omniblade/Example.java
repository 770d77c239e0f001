/*
 * A runnable driver whose helpers the test class reuses: load() brings the mod up and returns its
 * mod bus, contents() posts tab-building events to that bus, and TABS, tabs(), spawn() and names()
 * are shared by both. load() has to run before anything reads the registries, because every later
 * lookup depends on what RegisterEvent put there. play() builds a new level and new entities for
 * each item, so no entity state from one item carries into the next.
 */
package net.mcreator.omniblade;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.omniblade.init.TheBaldeOfCreationModEnchantments;
import net.mcreator.omniblade.init.TheBaldeOfCreationModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The game's part, on the stand-in: loads the mod, shows what it registered, then ticks, swings and hits with each item.
public class Example {
	/**
	 * Fetched once when the class loads, before load() has run; main and the test read its ids
	 * only after load(), when the mod's tabs are expected to be listed.
	 */
	public static final Registry<CreativeModeTab> TABS = RegistryAccess.BUILTIN.m_175515_(Registries.f_279569_);

	// Loads the mod as Forge does: the @Mod class, its mod-bus subscribers (the stand-in scans nothing, so they are named here), RegisterEvent
	public static IEventBus load() {
		// Must come before the RegisterEvent post below, or anything the constructor hooks onto
		// the bus would miss it.
		new TheBaldeOfCreationMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only classes whose EventBusSubscriber annotation names the MOD bus are registered; one
		// with no annotation or on another bus is skipped, and a new subscriber has to be added to
		// this list to be seen.
		for (Class<?> subscriber : List.of(TheBaldeOfCreationModTabs.class)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		// Posted once, after every listener is on the bus.
		bus.post(new RegisterEvent());
		return bus;
	}

	// the ten vanilla tabs, then the registered ones
	@SuppressWarnings("unchecked")
	public static List<ResourceKey<CreativeModeTab>> tabs() throws IllegalAccessException {
		// getFields returns public fields only, in no guaranteed order; each must be static for
		// get(null) and hold a ResourceKey, or this throws NullPointerException or
		// ClassCastException.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		// Keys made here are interned by ResourceKey, so they are the same objects as any key
		// built elsewhere from the same id.
		for (ResourceLocation id : TABS.m_6566_())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		return tabs;
	}

	// what the mod adds to a tab
	public static List<ItemStack> contents(IEventBus bus, ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		// A new event per call, so each result holds only what the listeners added for this tab
		// and permission flag.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
		bus.post(event);
		return event.getEntries();
	}

	public static <E extends Entity> E spawn(E entity, double x, double y, double z) {
		// The position is set first, so the entity goes into its level (via m_7967_) already at x,
		// y, z; returning it lets construction and spawning fit in one expression.
		entity.m_6034_(x, y, z);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	public static String names(Collection<ItemStack> stacks) {
		// String.valueOf turns an id missing for an item into "null" instead of throwing; the
		// format is "[a, b]", or "[]" when empty, which matches TheBaldeOfCreationModTest.ids.
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.m_7981_(stack.m_41720_()))).collect(Collectors.joining(", ", "[", "]"));
	}

	public static void main(String[] args) throws Exception {
		// Everything after this reads registries that load() filled.
		IEventBus bus = load();
		System.out.println("mod " + TheBaldeOfCreationMod.class.getAnnotation(Mod.class).value() + " loaded");
		System.out.println("items: " + ForgeRegistries.ITEMS.m_6566_());
		System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.m_6566_());
		for (ResourceLocation id : TABS.m_6566_()) {
			CreativeModeTab tab = TABS.m_7745_(id);
			// The display is built before the icon and contents are read, as the test also does.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + names(List.of(tab.m_40787_())) + ", after " + tab.tabsBefore + ", search bar " + tab.hasSearchBar()
					+ ", contents " + names(tab.m_261235_()));
		}
		for (ResourceKey<CreativeModeTab> tab : tabs())
			System.out.println("added to " + tab.m_135782_() + ": " + names(contents(bus, tab, false)) + ", with operator permissions: " + names(contents(bus, tab, true)));
		Enchantment enchantment = TheBaldeOfCreationModEnchantments.OMNICHANTEMENT.get();
		// m_7205_ is given a null second argument.
		System.out.println("omnichantement: max level " + enchantment.m_6586_() + ", cost at level 1 from " + enchantment.m_6183_(1) + " to " + enchantment.m_6175_(1) + ", protection at level 1 "
				+ enchantment.m_7205_(1, null) + ", treasure " + enchantment.m_6591_() + ", curse " + enchantment.m_6589_());
		// swords and tiers are paired by index and must stay the same length and order; a missing
		// tier name would throw IndexOutOfBoundsException in the loop.
		List<Item> swords = List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42388_, Items.f_42393_);
		List<String> tiers = List.of("wooden", "stone", "iron", "diamond", "netherite");
		for (int i = 0; i < swords.size(); i++)
			System.out.println("  applies to minecraft:" + tiers.get(i) + "_sword: " + enchantment.m_6081_(new ItemStack(swords.get(i))));
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_())
			System.out.println("  applies to " + id + ": " + enchantment.m_6081_(new ItemStack(ForgeRegistries.ITEMS.m_7745_(id))));
		// Given arguments, only those ids are played; otherwise every registered item is.
		for (String id : args.length > 0 ? List.of(args) : ForgeRegistries.ITEMS.m_6566_().stream().map(ResourceLocation::toString).toList())
			play(id);
	}

	// a fresh level: the player at 0,0,0 with the item selected or worn, another player and mobs around; one tick, one swing, one hit on the nearest mob
	static void play(String id) {
		// parse puts an id with no colon in the minecraft namespace, so "omniblade" would look up
		// minecraft:omniblade; mod items need the full the_balde_of_creation:omniblade form.
		Item item = ForgeRegistries.ITEMS.m_7745_(ResourceLocation.parse(id));
		if (item == null) {
			System.out.println(id + ": no such item is registered");
			return;
		}
		// A separate level per call keeps entities from one item out of the next.
		Level level = new Level(false);
		Player player = spawn(new Player(level), 0, 0, 0);
		// Index 1, the mob at x 3, is the one hit below; the others sit at different offsets so
		// the output shows which were reached.
		List<LivingEntity> others = List.of(spawn(new Player(level), 2, 0, 0), spawn(new LivingEntity(level), 3, 0, 0), spawn(new LivingEntity(level), 7, 0, -7),
				spawn(new LivingEntity(level), 0, 7.5, 0), spawn(new LivingEntity(level), 12, 0, 0));
		ItemStack stack = new ItemStack(item);
		if (item instanceof ArmorItem armor)
			player.m_150109_().f_35975_.set(3 - armor.m_266204_().ordinal(), stack);
		else
			player.m_150109_().m_36054_(stack);
		// Tick, swing and hit run in that order, and everything is printed only afterwards, so the
		// output shows their combined effect.
		player.m_8119_();
		player.m_6674_(InteractionHand.MAIN_HAND);
		player.m_5706_(others.get(1));
		System.out.println(id + ":");
		System.out.println("  attributes " + player.m_21204_().instances().entrySet().stream().map(e -> e.getKey().id() + " " + e.getValue().m_22115_()).toList());
		System.out.println("  health " + player.m_21223_() + ", may fly " + player.m_150110_().f_35936_ + ", invulnerable " + player.m_150110_().f_35934_ + ", experience level "
				+ player.f_36078_ + ", experience points " + player.f_36079_);
		System.out.println("  effects " + player.m_21221_().values().stream().map(e -> e.effect().name() + " " + e.amplifier()).toList());
		// Each other entity gets one line, labelled player or mob, with its position and health.
		for (LivingEntity other : others)
			System.out.println("  " + (other instanceof Player ? "player" : "mob") + " at " + other.m_20185_() + " " + other.m_20186_() + " " + other.m_20189_() + ": health " + other.m_21223_());
	}
}
