/*
 * Defines an UNCOMMON weapon-category enchantment that takes its slots from the caller and whose
 * m_6589_ override always returns true.
 */
package net.mcreator.aitchumenchantememore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseoffrailtyEnchantment extends Enchantment {

	/**
	 * The registry passes no slots, so the array handed to super is empty.
	 */
	public CurseoffrailtyEnchantment(EquipmentSlot... slots) {

		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
