// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider {
    final PackOutput output;
    public RecipeProvider(PackOutput output) { this.output = output; }
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    /**
     * Returns the item itself here, not an inventory-changed criterion as in Minecraft.
     */
    protected static Object m_125977_(ItemLike item) { return item.m_5456_(); }
    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }
    protected static String m_176632_(ItemLike item) { return Registry.IDS.get(item.m_5456_()).m_135815_(); }
}
