/*
 * Sets up the mod at load time by handing its item, enchantment and creative-tab deferred
 * registers to the mod event bus, so their entries are created when the registration events fire.
 */
package net.mcreator.omniblade;

import net.mcreator.omniblade.init.TheBaldeOfCreationModEnchantments;
import net.mcreator.omniblade.init.TheBaldeOfCreationModItems;
import net.mcreator.omniblade.init.TheBaldeOfCreationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_balde_of_creation")
public class TheBaldeOfCreationMod {
	public static final String MODID = "the_balde_of_creation";

	public TheBaldeOfCreationMod() {
		// The registers go on the mod bus because Forge posts its registration events there, not
		// on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TheBaldeOfCreationModItems.REGISTRY.register(bus);
		TheBaldeOfCreationModEnchantments.REGISTRY.register(bus);
		TheBaldeOfCreationModTabs.REGISTRY.register(bus);
	}
}
