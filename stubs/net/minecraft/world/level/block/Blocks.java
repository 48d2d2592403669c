package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Blocks: the one block that the mod names.
 */
public class Blocks {

	public static final Block f_50652_ = new Block(new BlockBehaviour.Properties());
}
