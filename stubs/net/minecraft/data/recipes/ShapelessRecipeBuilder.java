// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ShapelessRecipeBuilder extends RecipeBuilder {
    final List<Item> ingredients = new ArrayList<>();
    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super(category, result, count); }
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) { return m_246517_(category, result, 1); }
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }
    public ShapelessRecipeBuilder m_126209_(ItemLike item) { return m_126211_(item, 1); }
    public ShapelessRecipeBuilder m_126211_(ItemLike item, int quantity) { ingredients.addAll(Collections.nCopies(quantity, item.m_5456_())); return this; }
}
