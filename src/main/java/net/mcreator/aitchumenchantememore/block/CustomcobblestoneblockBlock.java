package net.mcreator.aitchumenchantememore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Custom cobblestone block: it copies the properties of vanilla cobblestone.
 */
public class CustomcobblestoneblockBlock extends Block {

	public CustomcobblestoneblockBlock() {

		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_));
	}
}
