// Minecraft stand-in.
package net.minecraft.data.recipes;
import net.minecraft.resources.*;
public record FinishedRecipe(ResourceLocation m_6445_, Object json) {}
