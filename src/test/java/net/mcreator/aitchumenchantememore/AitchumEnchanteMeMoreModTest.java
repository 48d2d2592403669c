package net.mcreator.aitchumenchantememore;

import static net.mcreator.aitchumenchantememore.init.AitchumEnchanteMeMoreModEnchantments.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.aitchumenchantememore.block.CustomcobblestoneblockBlock;
import net.mcreator.aitchumenchantememore.enchantment.*;
import net.mcreator.aitchumenchantememore.init.AitchumEnchanteMeMoreModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AitchumEnchanteMeMoreModTest {

	/**
	 * This must run before any test, because reading a RegistryObject before the registry events
	 * are posted throws NullPointerException.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(AitchumEnchanteMeMoreMod.class);
	}

	/**
	 * Arguments are evaluated left to right, so an entry that was never filled fails with the
	 * RegistryObject's NullPointerException, while an entry filled under another id fails as a
	 * null from getValue; the name doubles as the failure message.
	 */
	private static void assertEntry(IForgeRegistry<?> registry, String name, RegistryObject<?> entry, Class<?> type) {
		assertSame(registry.getValue("aitchum__enchante_me_more:" + name), entry.get(), name);
		assertInstanceOf(type, entry.get());
	}

	@Test
	void loadingRegistersTheBlockAndTheElevenEnchantmentsUnderTheirIds() {
		assertEntry(ForgeRegistries.BLOCKS, "customcobblestoneblock", AitchumEnchanteMeMoreModBlocks.CUSTOMCOBBLESTONEBLOCK, CustomcobblestoneblockBlock.class);
		IForgeRegistry<Enchantment> registry = ForgeRegistries.ENCHANTMENTS;
		assertEntry(registry, "witheredblade", WITHEREDBLADE, WitheredbladeEnchantment.class);
		assertEntry(registry, "lava_walker", LAVA_WALKER, LavaWalkerEnchantment.class);
		assertEntry(registry, "curseoffrailty", CURSEOFFRAILTY, CurseoffrailtyEnchantment.class);
		assertEntry(registry, "knockout", KNOCKOUT, KnockoutEnchantment.class);
		assertEntry(registry, "smelt", SMELT, SmeltEnchantment.class);
		assertEntry(registry, "curseof_levitation", CURSEOF_LEVITATION, CurseofLevitationEnchantment.class);
		assertEntry(registry, "xp_booster", XP_BOOSTER, XPBoosterEnchantment.class);
		assertEntry(registry, "curse_of_explosion", CURSE_OF_EXPLOSION, CurseOfExplosionEnchantment.class);
		assertEntry(registry, "resoreboots", RESOREBOOTS, ResorebootsEnchantment.class);
		assertEntry(registry, "poisonaspect", POISONASPECT, PoisonaspectEnchantment.class);
		assertEntry(registry, "vampireblade", VAMPIREBLADE, VampirebladeEnchantment.class);
	}

	/**
	 * Each enchantment gets one accepted and one refused item; for WITHEREDBLADE both are diamond
	 * tools, so the verdict turns on sword against axe, not on the material.
	 */
	@Test
	void enchantingTableTakesListedItemsOrElseTheCategory() {
		assertTrue(KNOCKOUT.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42717_)));
		assertFalse(KNOCKOUT.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)));
		assertTrue(RESOREBOOTS.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42471_)));
		assertFalse(RESOREBOOTS.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42430_)));
		assertTrue(WITHEREDBLADE.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
		assertFalse(WITHEREDBLADE.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42391_)));
	}

	@Test
	void anvilRefusesExcludedEnchantmentsBothWays() {
		// The two calls put each enchantment first in turn; m_44695_ asks both sides either way,
		// so each call fails if either side refuses.
		assertFalse(RESOREBOOTS.get().m_44695_(LAVA_WALKER.get()));
		assertFalse(LAVA_WALKER.get().m_44695_(RESOREBOOTS.get()));
		// The base m_5975_ already refuses an enchantment paired with itself.
		assertFalse(KNOCKOUT.get().m_44695_(KNOCKOUT.get()));
		assertTrue(SMELT.get().m_44695_(Enchantments.f_44984_));
		assertFalse(Enchantments.f_44984_.m_44695_(XP_BOOSTER.get()));
		assertFalse(SMELT.get().m_44695_(Enchantments.f_44985_));
		assertFalse(XP_BOOSTER.get().m_44695_(Enchantments.f_44985_));
	}

	@Test
	void traitsTheGameReads() {
		assertTrue(CURSEOFFRAILTY.get().m_6589_() && CURSEOF_LEVITATION.get().m_6589_() && CURSE_OF_EXPLOSION.get().m_6589_());
		assertFalse(KNOCKOUT.get().m_6589_());
		// The base class returns 1 for the maximum level and false for curse and treasure, so
		// every expected 2, 3, 4 or true in this test needs an override.
		assertEquals(2, POISONASPECT.get().m_6586_());
		assertEquals(3, KNOCKOUT.get().m_6586_());
		assertEquals(4, RESOREBOOTS.get().m_6586_());
		assertTrue(LAVA_WALKER.get().m_6591_() && VAMPIREBLADE.get().m_6591_() && XP_BOOSTER.get().m_6591_());
		assertFalse(SMELT.get().m_6591_());
		// Rarity is not an override: m_44699_ returns what the constructor was given.
		assertEquals(Enchantment.Rarity.VERY_RARE, SMELT.get().m_44699_());
	}
}
