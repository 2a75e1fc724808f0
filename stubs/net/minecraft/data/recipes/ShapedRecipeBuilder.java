// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ShapedRecipeBuilder extends RecipeBuilder {
    final List<String> pattern = new ArrayList<>();
    final Map<Character, Item> key = new LinkedHashMap<>();
    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) { super(category, result, 1); }
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(category, result); }
    /**
     * Row widths go unchecked here; Minecraft throws when rows differ in width.
     */
    public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { key.put(symbol, item.m_5456_()); return this; }
}
