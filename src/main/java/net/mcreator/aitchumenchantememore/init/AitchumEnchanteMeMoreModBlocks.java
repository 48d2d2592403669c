/*
 * Holds the mod's deferred block register with a single entry. Its supplier creates the block only
 * when the register fires, and the id joins the namespace and the name.
 */
package net.mcreator.aitchumenchantememore.init;

import net.mcreator.aitchumenchantememore.block.CustomcobblestoneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AitchumEnchanteMeMoreModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aitchum__enchante_me_more");
	/**
	 * The resulting id is aitchum__enchante_me_more:customcobblestoneblock, and calling get()
	 * before registration has run fails.
	 */
	public static final RegistryObject<Block> CUSTOMCOBBLESTONEBLOCK = REGISTRY.register("customcobblestoneblock", () -> new CustomcobblestoneblockBlock());
}
