package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's equipment slots: the mod only passes an empty array of them on.
 */
public enum EquipmentSlot {
}
