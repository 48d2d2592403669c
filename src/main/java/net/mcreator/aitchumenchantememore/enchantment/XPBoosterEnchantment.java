/*
 * Defines a VERY_RARE BREAKABLE-category enchantment that shares SmeltEnchantment's six-item table
 * list and returns true from m_6591_. It excludes itself and three vanilla enchantments.
 */
package net.mcreator.aitchumenchantememore.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class XPBoosterEnchantment extends Enchantment {

	public XPBoosterEnchantment(EquipmentSlot... slots) {

		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44987_, Enchantments.f_44985_, Enchantments.f_44984_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
