/*
 * JUnit tests that load the mod once through Example.load() and then check, against the shared
 * registries, the registered items, the enchantment and the tabs, the tabs' contents, which items
 * the enchantment applies to, what a held tool sets, and which entities the area strikes and the
 * worn armor affect. Each test that touches entities builds its own level, so they do not see each
 * other's entities.
 */
package net.mcreator.omniblade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

class TheBaldeOfCreationModTest {
	static final String MOD = "the_balde_of_creation";
	/**
	 * Set once for the class; a second Example.load() would construct the mod and post
	 * RegisterEvent again.
	 */
	static IEventBus bus;

	@BeforeAll
	static void loadTheMod() {
		bus = Example.load();
	}

	static Item item(String name) {
		// An unregistered name is not checked here.
		return ForgeRegistries.ITEMS.m_7745_(new ResourceLocation(MOD, name));
	}

	static String ids(String... names) {
		// For example ids("a", "b") gives "[the_balde_of_creation:a, the_balde_of_creation:b]",
		// the same format Example.names produces, so the two strings can be compared directly.
		return Arrays.stream(names).map(name -> MOD + ":" + name).collect(Collectors.joining(", ", "[", "]"));
	}

	// a player at 0,0,0 with the item in slot 0, and slot 0 selected or not
	static Player holding(Level level, String name, boolean selected) {
		Player player = Example.spawn(new Player(level), 0, 0, 0);
		player.m_150109_().m_36054_(new ItemStack(item(name)));
		// Slot 1 means "not selected" only because the item went into slot 0 of the new player's
		// inventory.
		player.m_150109_().f_35977_ = selected ? 0 : 1;
		return player;
	}

	@Test
	void loadingRegistersTheItemsTheEnchantmentAndTheTabs() {
		// Only items in the mod's namespace are counted, so other items in the registry do not
		// affect the 16.
		assertEquals(16, ForgeRegistries.ITEMS.m_6566_().stream().filter(id -> id.namespace().equals(MOD)).count());
		// The whole registry's string is compared, so any second enchantment would fail this.
		assertEquals("[" + MOD + ":omnichantement]", ForgeRegistries.ENCHANTMENTS.m_6566_().toString());
		assertEquals(ids("omnitab", "omnipotent_swords_tab"), Example.TABS.m_6566_().toString());
	}

	@Test
	void theModTabsShowTheirItemsAfterEachOther() {
		CreativeModeTab omnitab = Example.TABS.m_7745_(new ResourceLocation(MOD, "omnitab"));
		CreativeModeTab swords = Example.TABS.m_7745_(new ResourceLocation(MOD, "omnipotent_swords_tab"));
		omnitab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		swords.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// The titles come back as their translation keys.
		assertEquals(List.of("item_group.the_balde_of_creation.omnitab", "item_group.the_balde_of_creation.omnipotent_swords_tab"), List.of(omnitab.m_40786_().getString(), swords.m_40786_().getString()));
		assertEquals(List.of(item("omniblade"), item("swordof_the_cosmos")), List.of(omnitab.m_40787_().m_41720_(), swords.m_40787_().m_41720_()));
		assertEquals(ids("omniblade", "omniingot", "absolutepickaxe", "omnigodarmor_helmet", "omnigodarmor_chestplate", "omnigodarmor_leggings", "omnigodarmor_boots", "ultimate_sword", "theendgod",
				"realpower_ofendgod", "incomprehensible_sword"), Example.names(omnitab.m_261235_()));
		assertEquals(ids("omniblade", "swordof_the_cosmos", "aditia_sword", "excalibur_sword", "the_omni_last_swordyouwilleverneed", "the_legendary_crimson_omni_blood_swordof_god_infinity"),
				Example.names(swords.m_261235_()));
		assertTrue(omnitab.hasSearchBar() && swords.hasSearchBar());
		// The swords tab lists omnitab as the tab before it; omnitab lists none.
		assertEquals(List.of(List.of(), List.of(new ResourceLocation(MOD, "omnitab"))), List.of(omnitab.tabsBefore, swords.tabsBefore));
	}

	@Test
	void theOmnibladeIsInEachVanillaTabAndInOperatorBlocksOnlyWithPermissions() throws IllegalAccessException {
		for (ResourceKey<CreativeModeTab> tab : Example.tabs()) {
			// Vanilla tabs, whose namespace is minecraft, expect the omniblade; the mod's own tabs
			// expect nothing added through the event.
			String expected = tab.m_135782_().namespace().equals("minecraft") ? ids("omniblade") : "[]";
			assertEquals(expected, Example.names(Example.contents(bus, tab, true)), tab.toString());
			// The == works because ResourceKey instances are interned, so the key from tabs() is
			// the field's own object; only that tab differs without permissions.
			assertEquals(tab == CreativeModeTabs.f_256837_ ? "[]" : expected, Example.names(Example.contents(bus, tab, false)), tab.toString());
		}
	}

	@Test
	void omnichantementAppliesToTheOmnibladeAndTheVanillaSwordsOnly() {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.m_7745_(new ResourceLocation(MOD, "omnichantement"));
		for (Item sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42388_, Items.f_42393_))
			assertTrue(enchantment.m_6081_(new ItemStack(sword)));
		for (ResourceLocation id : ForgeRegistries.ITEMS.m_6566_())
			assertEquals(id.path().equals("omniblade"), enchantment.m_6081_(new ItemStack(ForgeRegistries.ITEMS.m_7745_(id))), id.toString());
		// Checked at level 2: max level 62000, cost from 21 to 26, protection 2048, treasure and
		// curse both true.
		assertEquals(List.of(62000, 21, 26, 2048, true, true), List.of(enchantment.m_6586_(), enchantment.m_6183_(2), enchantment.m_6175_(2), enchantment.m_7205_(2, null), enchantment.m_6591_(), enchantment.m_6589_()));
	}

	static List<Object> state(Player player) {
		// The eight values follow the CSV columns in order, except that flies is expected for both
		// ability flags.
		return List.of(player.m_21051_(Attributes.f_22281_).m_22115_(), player.m_21051_(Attributes.f_22283_).m_22115_(), player.m_21051_(Attributes.f_22284_).m_22115_(),
				player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_(), player.m_150110_().f_35936_, player.m_150110_().f_35934_, player.m_21221_().size(), player.f_36078_);
	}

	@ParameterizedTest
	@CsvSource({ "omniblade, Infinity, Infinity, Infinity, Infinity, true, 16, 2147483647", "absolutepickaxe, Infinity, 4, 3.4028234663852886E38, 3.4028234663852886E38, false, 0, 0",
			"ultimate_sword, 2.0E9, 2048, 0, 3, true, 0, 0", "theendgod, 2.1E9, 4096, 0, 3, true, 0, 0", "realpower_ofendgod, 2147483647, 8192, 0, 3, true, 0, 0",
			"incomprehensible_sword, 1.7976931348623156E299, 5000000, 0, 3, true, 0, 0", "swordof_the_cosmos, 1.0E34, 32000, 0, 3, true, 0, 0", "aditia_sword, 3.4028235E83, 65000, 0, 3, true, 0, 0",
			"excalibur_sword, 3.4028235E48, 128000, 0, 3, true, 0, 0", "the_omni_last_swordyouwilleverneed, 3.4028235E45, 123456789, 0, 3, true, 0, 0",
			"the_legendary_crimson_omni_blood_swordof_god_infinity, 1.7976931348623158E303, 50009, 0, 3, true, 0, 0" })
	void aHeldToolSetsWhatItsProcedureSetsOnlyWhenSelected(String name, double attackDamage, double attackSpeed, double armor, double entityReach, boolean flies, int effects, int levels) {
		Level level = new Level(false);
		Player selected = holding(level, name, true);
		Player unselected = holding(level, name, false);
		// Two ticks let the omniblade's experience levels reach 2147483647 (2000000000 +
		// 147483647); one would leave 2000000000.
		selected.m_8119_();
		selected.m_8119_();
		unselected.m_8119_();
		assertEquals(List.of(attackDamage, attackSpeed, armor, entityReach, flies, flies, effects, levels), state(selected));
		// The unselected player keeps the untouched values 1, 4, 0 and 3 for damage, speed, armor
		// and reach.
		assertEquals(List.of(1.0, 4.0, 0.0, 3.0, false, false, 0, 0), state(unselected));
	}

	@ParameterizedTest
	@CsvSource({ "excalibur_sword, swing", "swordof_the_cosmos, swing", "theendgod, hit", "omniblade, tick" })
	void theAreaStrikesKillTheMobsWithinSevenBlocksAndSpareTheRest(String name, String action) {
		Level level = new Level(false);
		Player player = holding(level, name, true);
		LivingEntity near = Example.spawn(new LivingEntity(level), 3, 0, 0);
		// A swing or tick is centred on the player at x 0; a hit is centred on the struck mob at x
		// 3.
		double center = action.equals("hit") ? 3 : 0;
		// Each axis is exactly 7 away, about 12.1 in straight-line distance, yet it must die, so
		// the strike covers a box of half-width 7 with the edge included.
		LivingEntity edge = Example.spawn(new LivingEntity(level), center + 7, -7, 7);
		// 7.5 along x is just past the box, so it must live.
		LivingEntity far = Example.spawn(new LivingEntity(level), center - 7.5, 0, 0);
		// A player one block from the centre must keep full health, so players are spared.
		Player other = Example.spawn(new Player(level), center + 1, 0, 0);
		switch (action) {
			case "swing" -> player.m_6674_(InteractionHand.MAIN_HAND);
			case "hit" -> player.m_5706_(near);
			default -> player.m_8119_();
		}
		// Dead mobs read 0 and untouched entities 20.
		assertEquals(List.of(0f, 0f, 20f, 20f), List.of(near.m_21223_(), edge.m_21223_(), far.m_21223_(), other.m_21223_()));
	}

	@ParameterizedTest
	@CsvSource({ "omnigodarmor_helmet, 3, 5", "omnigodarmor_chestplate, 2, 0", "omnigodarmor_leggings, 1, 0", "omnigodarmor_boots, 0, 0" })
	void wornOmnigodArmorLetsFlyAndProtects(String name, int slot, int experiencePoints) {
		Level level = new Level(false);
		Player wearing = Example.spawn(new Player(level), 0, 0, 0);
		Player carrying = holding(level, name, true);
		// The CSV slot matches Example.play's 3 minus type ordinal, from helmet 3 down to boots 0.
		wearing.m_150109_().f_35975_.set(slot, new ItemStack(item(name)));
		wearing.m_8119_();
		carrying.m_8119_();
		assertEquals(List.of(true, true, experiencePoints), List.of(wearing.m_150110_().f_35936_, wearing.m_150110_().f_35934_, wearing.f_36079_));
		// The same item held in the selected slot instead of worn must set neither flag and give
		// no points; only the helmet adds 5 experience points when worn.
		assertEquals(List.of(false, false, 0), List.of(carrying.m_150110_().f_35936_, carrying.m_150110_().f_35934_, carrying.f_36079_));
	}
}
