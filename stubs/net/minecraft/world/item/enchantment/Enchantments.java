/*
 * Each entry is a plain COMMON, BREAKABLE Enchantment that excludes only itself, unlike the
 * game's, which carry their own rarities, categories and exclusions.
 */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Enchantments: the vanilla enchantments that the mod names, each a plain
 * Enchantment registered under its vanilla id.
 */
public class Enchantments {

	public static final Enchantment f_44972_ = register("thorns");
	public static final Enchantment f_44973_ = register("depth_strider");
	public static final Enchantment f_44974_ = register("frost_walker");
	public static final Enchantment f_44976_ = register("soul_speed");
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44979_ = register("bane_of_arthropods");
	public static final Enchantment f_44981_ = register("fire_aspect");
	public static final Enchantment f_44982_ = register("looting");
	public static final Enchantment f_44984_ = register("efficiency");
	public static final Enchantment f_44985_ = register("silk_touch");
	public static final Enchantment f_44987_ = register("fortune");
	public static final Enchantment f_220304_ = register("swift_sneak");

	private static Enchantment register(String name) {
		return ForgeRegistries.ENCHANTMENTS.register("minecraft:" + name, new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]));
	}
}
