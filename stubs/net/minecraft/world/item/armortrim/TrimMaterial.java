// Stand-in for Minecraft.
package net.minecraft.world.item.armortrim;

public class TrimMaterial {}
