// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement extends PlacementModifier {
    final VerticalAnchor min_inclusive;
    final VerticalAnchor max_inclusive;
    private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        super("minecraft:height_range");
        this.min_inclusive = minInclusive;
        this.max_inclusive = maxInclusive;
    }
    public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(minInclusive, maxInclusive); }
}
