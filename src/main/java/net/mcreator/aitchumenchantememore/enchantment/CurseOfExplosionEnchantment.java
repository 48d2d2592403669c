/*
 * Defines an UNCOMMON armor enchantment that takes its equipment slots from the caller and whose
 * m_6589_ override answers true unconditionally.
 */
package net.mcreator.aitchumenchantememore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfExplosionEnchantment extends Enchantment {

	/**
	 * The registry builds this with no arguments, so slots arrives as an empty array.
	 */
	public CurseOfExplosionEnchantment(EquipmentSlot... slots) {

		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
