package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's Item: it knows only its vanilla name, which toString() gives as in the
 * game.
 */
public class Item implements ItemLike {

	private final String name;

	public Item(String name) {

		this.name = name;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
