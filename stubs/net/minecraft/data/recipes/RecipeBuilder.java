// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class RecipeBuilder {
    final RecipeCategory category;
    final Item result;
    final int count;
    String group;
    final Map<String, Object> criteria = new LinkedHashMap<>();
    protected RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.m_5456_();
        this.count = count;
    }
    public RecipeBuilder m_126132_(String name, Object criterion) { criteria.put(name, criterion); return this; }
    public RecipeBuilder m_126145_(String group) { this.group = group; return this; }
    public void m_176498_(Consumer<FinishedRecipe> writer) { m_176500_(writer, Registry.IDS.get(result).toString()); }
    /**
     * Nothing checks criteria, pattern or key before writing here; Minecraft's shaped builder
     * throws when these are missing.
     */
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(new ResourceLocation(id), this)); }
}
