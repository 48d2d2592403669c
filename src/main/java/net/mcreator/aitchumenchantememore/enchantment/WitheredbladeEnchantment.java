/*
 * Defines a RARE weapon enchantment whose m_6586_ is fixed at 2 and which excludes two vanilla
 * enchantments besides itself. It keeps the inherited table behaviour.
 */
package net.mcreator.aitchumenchantememore.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitheredbladeEnchantment extends Enchantment {

	public WitheredbladeEnchantment(EquipmentSlot... slots) {

		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44981_, Enchantments.f_44982_).contains(ench);
	}
}
