// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
    final int count;
    private CountPlacement(int count) { super("minecraft:count"); this.count = count; }
    public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}
