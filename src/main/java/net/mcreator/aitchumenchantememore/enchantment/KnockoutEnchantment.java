/*
 * Defines a COMMON crossbow-category enchantment that returns 3 from m_6586_ and limits
 * enchanting-table use to stacks matching three listed items.
 */
package net.mcreator.aitchumenchantememore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KnockoutEnchantment extends Enchantment {

	public KnockoutEnchantment(EquipmentSlot... slots) {

		super(Rarity.COMMON, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_), new ItemStack(Items.f_42713_)).test(itemstack);
	}
}
