/*
 * Defines a RARE feet-armor enchantment that rejects pairing with itself and with two listed
 * vanilla enchantments, and that returns true from m_6591_.
 */
package net.mcreator.aitchumenchantememore.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LavaWalkerEnchantment extends Enchantment {

	public LavaWalkerEnchantment(EquipmentSlot... slots) {

		super(Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44974_, Enchantments.f_44973_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
