/*
 * Loads only the one class it is given, where Forge's loader discovers every mod itself. It reads
 * only the first modId in mods.toml and posts RegisterEvent for just the block and enchantment
 * registries, blocks first, where Forge posts one for every registry.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's mod loader: it finds the mod by META-INF/mods.toml, constructs its @Mod
 * class and posts the registry events on the mod bus. main() loads a mod and prints its entries.
 */
public class ModLoader {

	public static void load(Class<?> modClass) throws IOException, ReflectiveOperationException {
		String modId = modId();
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException(modClass.getName() + " is not the @Mod class of \"" + modId + "\", the modId of META-INF/mods.toml");
		// As in the game, the vanilla enchantments are registered before any mod loads.
		Class.forName(Enchantments.class.getName());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
	}

	private static String modId() throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return modId.group(1);
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String namespace = modClass.getAnnotation(Mod.class).value() + ":";
		for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.getEntries())
			if (block.getKey().startsWith(namespace))
				System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getName());
		List<Item> items = new ArrayList<>();
		for (Field field : Items.class.getFields())
			items.add((Item) field.get(null));
		for (Map.Entry<String, Enchantment> entry : ForgeRegistries.ENCHANTMENTS.getEntries()) {
			if (!entry.getKey().startsWith(namespace))
				continue;
			Enchantment enchantment = entry.getValue();
			List<Item> table = items.stream().filter(item -> enchantment.canApplyAtEnchantingTable(new ItemStack(item))).toList();
			List<String> incompatible = ForgeRegistries.ENCHANTMENTS.getEntries().stream().filter(other -> !enchantment.m_44695_(other.getValue())).map(Map.Entry::getKey).toList();
			System.out.println("enchantment " + entry.getKey() + " rarity=" + enchantment.m_44699_() + " max_level=" + enchantment.m_6586_() + " curse=" + enchantment.m_6589_()
					+ " treasure=" + enchantment.m_6591_() + " table=" + table + " incompatible=" + incompatible);
		}
	}
}
