/*
 * Defines a RARE feet-armor enchantment that returns 4 from m_6586_ and refuses combination with
 * this mod's LAVA_WALKER entry and three vanilla enchantments. It is offered at the table only for
 * six listed items.
 */
package net.mcreator.aitchumenchantememore.enchantment;

import java.util.List;

import net.mcreator.aitchumenchantememore.init.AitchumEnchanteMeMoreModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ResorebootsEnchantment extends Enchantment {

	public ResorebootsEnchantment(EquipmentSlot... slots) {

		super(Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(AitchumEnchanteMeMoreModEnchantments.LAVA_WALKER.get(), Enchantments.f_44974_, Enchantments.f_44976_, Enchantments.f_220304_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_)).test(itemstack);
	}
}
