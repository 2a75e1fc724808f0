// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public record IntegerProperty(String name, List<Integer> values) {
    /**
     * Unlike Minecraft, bad bounds are not rejected here.
     */
    public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
