// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block Name, Map<IntegerProperty, Integer> Properties) {
    public Block m_60734_() { return Name; }
    public Integer m_61143_(IntegerProperty property) { return Properties.get(property); }
    /**
     * Always returns a new state here; Minecraft returns the same instance for an unchanged value.
     */
    public BlockState m_61124_(IntegerProperty property, Integer value) {
        if (!Properties.containsKey(property) || !property.values().contains(value)) throw new IllegalArgumentException(property.name() + " cannot be " + value);
        Map<IntegerProperty, Integer> values = new LinkedHashMap<>(Properties);
        values.put(property, value);
        return new BlockState(Name, values);
    }
}
