// Minecraft stand-in.
package net.minecraft.data.recipes;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    final Ingredient ingredient;
    final float experience;
    final int cookingtime;
    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        super(type, category, result, 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingtime = cookingTime;
    }
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        return new SimpleCookingRecipeBuilder(serializer.type(), ingredient, category, result, experience, cookingTime);
    }
}
