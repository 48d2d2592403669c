/*
 * Holds only the items named here, as plain Item objects in no registry, unlike the game's Items,
 * which holds and registers every vanilla item.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items: the items that the mod names, each under its vanilla name.
 */
public class Items {

	public static final Item f_42420_ = new Item("wooden_sword");
	public static final Item f_42423_ = new Item("wooden_axe");
	public static final Item f_42422_ = new Item("wooden_pickaxe");
	public static final Item f_42425_ = new Item("stone_sword");
	public static final Item f_42428_ = new Item("stone_axe");
	public static final Item f_42427_ = new Item("stone_pickaxe");
	public static final Item f_42383_ = new Item("golden_sword");
	public static final Item f_42386_ = new Item("golden_axe");
	public static final Item f_42385_ = new Item("golden_pickaxe");
	public static final Item f_42430_ = new Item("iron_sword");
	public static final Item f_42433_ = new Item("iron_axe");
	public static final Item f_42432_ = new Item("iron_pickaxe");
	public static final Item f_42388_ = new Item("diamond_sword");
	public static final Item f_42391_ = new Item("diamond_axe");
	public static final Item f_42390_ = new Item("diamond_pickaxe");
	public static final Item f_42393_ = new Item("netherite_sword");
	public static final Item f_42396_ = new Item("netherite_axe");
	public static final Item f_42395_ = new Item("netherite_pickaxe");
	public static final Item f_42463_ = new Item("leather_boots");
	public static final Item f_42467_ = new Item("chainmail_boots");
	public static final Item f_42471_ = new Item("iron_boots");
	public static final Item f_42479_ = new Item("golden_boots");
	public static final Item f_42475_ = new Item("diamond_boots");
	public static final Item f_42483_ = new Item("netherite_boots");
	public static final Item f_42411_ = new Item("bow");
	public static final Item f_42717_ = new Item("crossbow");
	public static final Item f_42713_ = new Item("trident");
}
