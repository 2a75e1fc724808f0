// Minecraft stand-in.
package net.minecraft.world.item.crafting;
public class RecipeSerializer<T> {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>(), f_44092_ = new RecipeSerializer<>();
}
