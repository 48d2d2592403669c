package net.mcreator.aitchumenchantememore;

import net.mcreator.aitchumenchantememore.init.AitchumEnchanteMeMoreModBlocks;
import net.mcreator.aitchumenchantememore.init.AitchumEnchanteMeMoreModEnchantments;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the loader constructs: it registers both deferred registries on the mod event bus.
 */
@Mod("aitchum__enchante_me_more")
public class AitchumEnchanteMeMoreMod {

	/**
	 * A no-argument constructor, so a registry supplier can be CustomcobblestoneblockBlock::new.
	 */
	public AitchumEnchanteMeMoreMod() {

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry listens on this bus and fills its entries only when the loader
		// posts that registry's event; until then their get() throws.
		AitchumEnchanteMeMoreModBlocks.REGISTRY.register(bus);
		AitchumEnchanteMeMoreModEnchantments.REGISTRY.register(bus);
	}
}
