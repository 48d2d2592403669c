/*
 * Defines a VERY_RARE weapon enchantment that returns 4 from m_6586_ and true from m_6591_. It
 * refuses itself and four listed vanilla enchantments.
 */
package net.mcreator.aitchumenchantememore.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VampirebladeEnchantment extends Enchantment {

	public VampirebladeEnchantment(EquipmentSlot... slots) {

		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44972_, Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
