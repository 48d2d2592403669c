/*
 * Collects the mod's eleven enchantments in one Forge deferred register under a single namespace.
 * Each field records a name and a supplier, and the supplier constructs the enchantment later,
 * when the register fires. After that, the RegistryObject returns that one instance. Enchantment
 * classes read these fields at run time, as ResorebootsEnchantment does with LAVA_WALKER, so such
 * reads must come after registration. Every supplier calls a no-argument constructor, so every
 * enchantment receives an empty slot array.
 */
package net.mcreator.aitchumenchantememore.init;

import net.mcreator.aitchumenchantememore.enchantment.CurseOfExplosionEnchantment;
import net.mcreator.aitchumenchantememore.enchantment.CurseofLevitationEnchantment;
import net.mcreator.aitchumenchantememore.enchantment.CurseoffrailtyEnchantment;
import net.mcreator.aitchumenchantememore.enchantment.KnockoutEnchantment;
import net.mcreator.aitchumenchantememore.enchantment.LavaWalkerEnchantment;
import net.mcreator.aitchumenchantememore.enchantment.PoisonaspectEnchantment;
import net.mcreator.aitchumenchantememore.enchantment.ResorebootsEnchantment;
import net.mcreator.aitchumenchantememore.enchantment.SmeltEnchantment;
import net.mcreator.aitchumenchantememore.enchantment.VampirebladeEnchantment;
import net.mcreator.aitchumenchantememore.enchantment.WitheredbladeEnchantment;
import net.mcreator.aitchumenchantememore.enchantment.XPBoosterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AitchumEnchanteMeMoreModEnchantments {

	/**
	 * Uses the same namespace string as the block register, so ids take the form
	 * aitchum__enchante_me_more:witheredblade.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "aitchum__enchante_me_more");
	/**
	 * Names must stay unique within this register, because a DeferredRegister rejects a duplicate
	 * name. Renaming an entry changes the id it is stored under.
	 */
	public static final RegistryObject<Enchantment> WITHEREDBLADE = REGISTRY.register("witheredblade", () -> new WitheredbladeEnchantment());
	/**
	 * ResorebootsEnchantment's exclusion check reads this entry, so its get() must succeed
	 * whenever that check runs.
	 */
	public static final RegistryObject<Enchantment> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerEnchantment());
	public static final RegistryObject<Enchantment> CURSEOFFRAILTY = REGISTRY.register("curseoffrailty", () -> new CurseoffrailtyEnchantment());
	public static final RegistryObject<Enchantment> KNOCKOUT = REGISTRY.register("knockout", () -> new KnockoutEnchantment());
	public static final RegistryObject<Enchantment> SMELT = REGISTRY.register("smelt", () -> new SmeltEnchantment());
	public static final RegistryObject<Enchantment> CURSEOF_LEVITATION = REGISTRY.register("curseof_levitation", () -> new CurseofLevitationEnchantment());
	public static final RegistryObject<Enchantment> XP_BOOSTER = REGISTRY.register("xp_booster", () -> new XPBoosterEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_EXPLOSION = REGISTRY.register("curse_of_explosion", () -> new CurseOfExplosionEnchantment());
	/**
	 * Depends on LAVA_WALKER only when its check runs, not at construction, so the order of
	 * declarations here does not affect it.
	 */
	public static final RegistryObject<Enchantment> RESOREBOOTS = REGISTRY.register("resoreboots", () -> new ResorebootsEnchantment());
	public static final RegistryObject<Enchantment> POISONASPECT = REGISTRY.register("poisonaspect", () -> new PoisonaspectEnchantment());
	public static final RegistryObject<Enchantment> VAMPIREBLADE = REGISTRY.register("vampireblade", () -> new VampirebladeEnchantment());
}
