package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's EnchantmentCategory, judged on the stand-in items by their vanilla names.
 */
public enum EnchantmentCategory {
	ARMOR(name -> name.matches(".*_(helmet|chestplate|leggings|boots)")),
	ARMOR_FEET(name -> name.endsWith("_boots")),
	WEAPON(name -> name.endsWith("_sword")),
	CROSSBOW(name -> name.equals("crossbow")),
	// Every stand-in item wears out.
	BREAKABLE(name -> true);

	private final Predicate<String> names;

	EnchantmentCategory(Predicate<String> names) {

		this.names = names;
	}

	public boolean m_7454_(Item item) {
		return names.test(item.toString());
	}
}
