/*
 * Registers two creative tabs through a deferred register and adds OMNIBLADE to ten existing
 * vanilla tabs through an event handler. The tab title, icon and contents are supplied as lambdas.
 * Item handles are therefore only dereferenced when a tab's icon or contents are built, which
 * happens after items are registered. The second tab is placed after the first by referring to the
 * first tab's id.
 */
package net.mcreator.omniblade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBaldeOfCreationModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_balde_of_creation");
	/**
	 * The title comes from a translation key. The icon supplier makes a new OMNIBLADE stack
	 * whenever it is called, and the display lambda lists eleven items.
	 */
	public static final RegistryObject<CreativeModeTab> OMNITAB = REGISTRY.register("omnitab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_balde_of_creation.omnitab")).m_257737_(() -> new ItemStack(TheBaldeOfCreationModItems.OMNIBLADE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls.
				tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.OMNIINGOT.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.ABSOLUTEPICKAXE.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.OMNIGODARMOR_HELMET.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.OMNIGODARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.OMNIGODARMOR_LEGGINGS.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.OMNIGODARMOR_BOOTS.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.ULTIMATE_SWORD.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.THEENDGOD.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.REALPOWER_OFENDGOD.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.INCOMPREHENSIBLE_SWORD.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore uses OMNITAB's id, which is read when this supplier runs, to order this tab
	 * after OMNITAB.
	 */
	public static final RegistryObject<CreativeModeTab> OMNIPOTENT_SWORDS_TAB = REGISTRY.register("omnipotent_swords_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_balde_of_creation.omnipotent_swords_tab")).m_257737_(() -> new ItemStack(TheBaldeOfCreationModItems.SWORDOF_THE_COSMOS.get())).m_257501_((parameters, tabData) -> {
				// OMNIBLADE is listed here as well as in OMNITAB, so it shows in both custom tabs.
				tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.SWORDOF_THE_COSMOS.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.ADITIA_SWORD.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.EXCALIBUR_SWORD.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.THE_OMNI_LAST_SWORDYOUWILLEVERNEED.get());
				tabData.m_246326_(TheBaldeOfCreationModItems.THE_LEGENDARY_CRIMSON_OMNI_BLOOD_SWORDOF_GOD_INFINITY.get());
			}).withSearchBar().withTabsBefore(OMNITAB.getId()).m_257652_());

	/**
	 * Fires once per tab being built. The key is compared by identity against ten vanilla tab
	 * constants. At most one branch runs, and each matching tab gets OMNIBLADE appended.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// This one tab also requires hasPermissions(). Without it, nothing is added to that
			// tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Any key not matched here, including this mod's own tabs, falls through unchanged, so
			// the handler never adds to them.
			tabData.m_246326_(TheBaldeOfCreationModItems.OMNIBLADE.get());
		}
	}

}
