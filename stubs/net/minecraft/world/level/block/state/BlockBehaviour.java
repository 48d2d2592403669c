package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockBehaviour. Its Properties hold nothing here, since no world reads
 * them, so a copy is a new Properties.
 */
public abstract class BlockBehaviour {

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {

		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
