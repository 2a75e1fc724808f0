/*
 * Generates crafting and cooking recipes for the pasta_mod items into the consumer passed to
 * m_245200_. Cooking recipes go through m_246272_ or m_245412_, which fix the serializer and id
 * suffix and hand off to m_245809_ to emit one recipe per listed ingredient. Shaped and shapeless
 * recipes are built inline, each finished into the same pWriter and each given the same m_126132_
 * pair built from PASTA_CORE.
 */
package net.valviza.pastamod.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.valviza.pastamod.item.Moditems;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        // Both cooking recipes give 0.25 experience; spaghetti takes 200 ticks (10 seconds) and
        // penne 150 (7.5 seconds). With one ingredient each, every call emits exactly one recipe,
        // grouped as spaghetti or penne.
        m_246272_(pWriter, List.of(Moditems.SPAGHETTI.get()), RecipeCategory.MISC, Moditems.FRIED_SPAGHETTI.get(), 0.25f, 200, "spaghetti");
        m_246272_(pWriter, List.of(Moditems.PENNE.get()), RecipeCategory.MISC, Moditems.FRIED_PENNE.get(), 0.25f, 150, "penne");

        // Pattern rows must be equal width and every letter used needs an m_126127_ key, and every
        // key must appear, or the builder rejects the recipe; spaces are empty slots. This one
        // takes six f_42405_ around one PASTA_CORE, where penne below takes four.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Moditems.SPAGHETTI.get())
                .m_126130_("R R")
                .m_126130_("RCR")
                .m_126130_("R R")
                .m_126127_('R', Items.f_42405_)
                .m_126127_('C', Moditems.PASTA_CORE.get()).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Moditems.PENNE.get())
                .m_126130_(" R ")
                .m_126130_("RCR")
                .m_126130_(" R ")
                .m_126127_('R', Items.f_42405_)
                .m_126127_('C', Moditems.PASTA_CORE.get()).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);

        // The top row takes penne, core and spaghetti from left to right; two f_42398_ fill the
        // middle column below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Moditems.PASTA_PICKAXE.get())
                .m_126130_("PCS")
                .m_126130_(" I ")
                .m_126130_(" I ")
                .m_126127_('P', Moditems.PENNE.get())
                .m_126127_('C', Moditems.PASTA_CORE.get())
                .m_126127_('S', Moditems.SPAGHETTI.get())
                .m_126127_('I', Items.f_42398_).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);

        // A one-column pattern, so it fits in any column of the grid: two spaghetti above one
        // f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Moditems.SPAGHETTI_SWORD.get())
                .m_126130_("S")
                .m_126130_("S")
                .m_126130_("I")
                .m_126127_('S', Moditems.SPAGHETTI.get())
                .m_126127_('I', Items.f_42398_).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);

        // Consumes an existing SPAGHETTI_SWORD in the bottom middle, plus five fried spaghetti and
        // one beef spaghetti.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Moditems.BEEF_SPAGHETTI_SWORD.get())
                .m_126130_("FFF")
                .m_126130_("FBF")
                .m_126130_(" C ")
                .m_126127_('F', Moditems.FRIED_SPAGHETTI.get())
                .m_126127_('B', Moditems.BEEF_SPAGHETTI.get())
                .m_126127_('C', Moditems.SPAGHETTI_SWORD.get()).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);

        // Another one-column pattern, top to bottom: f_42619_, fried penne, penne.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Moditems.PENNE_DAGGER.get())
                .m_126130_("C")
                .m_126130_("F")
                .m_126130_("P")
                .m_126127_('C', Items.f_42619_)
                .m_126127_('F', Moditems.FRIED_PENNE.get())
                .m_126127_('P', Moditems.PENNE.get()).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);

        // Shapeless, so the four items, two fried spaghetti and two tomatoes, may sit anywhere;
        // m_126211_ adds the given count of one item.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, Moditems.TOMATO_SPAGHETTI.get())
                .m_126211_(Moditems.FRIED_SPAGHETTI.get(), 2)
                .m_126211_(Moditems.TOMATO.get(), 2).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);

        // The armor recipes share keys T for TOMATO_SPAGHETTI and F for FRIED_SPAGHETTI; the
        // helmet is a two-row shape needing three T and two F.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Moditems.SPAGHETTI_HELMET.get())
                .m_126130_("FTF")
                .m_126130_("T T")
                .m_126127_('T', Moditems.TOMATO_SPAGHETTI.get())
                .m_126127_('F', Moditems.FRIED_SPAGHETTI.get()).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);

        // Two T, five F and one core.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Moditems.SPAGHETTI_CHESTPLATE.get())
                .m_126130_("T T")
                .m_126130_("FCF")
                .m_126130_("FFF")
                .m_126127_('T', Moditems.TOMATO_SPAGHETTI.get())
                .m_126127_('F', Moditems.FRIED_SPAGHETTI.get())
                .m_126127_('C', Moditems.PASTA_CORE.get()).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);

        // Three F across the top, then two cores and two T.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Moditems.SPAGHETTI_LEGGINGS.get())
                .m_126130_("FFF")
                .m_126130_("C C")
                .m_126130_("T T")
                .m_126127_('T', Moditems.TOMATO_SPAGHETTI.get())
                .m_126127_('F', Moditems.FRIED_SPAGHETTI.get())
                .m_126127_('C', Moditems.PASTA_CORE.get()).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);

        // Two T over two F, again a two-row shape.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Moditems.SPAGHETTI_BOOTS.get())
                .m_126130_("T T")
                .m_126130_("F F")
                .m_126127_('T', Moditems.TOMATO_SPAGHETTI.get())
                .m_126127_('F', Moditems.FRIED_SPAGHETTI.get()).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);

        // Unlike the tomato recipe above, the output count 1 is stated explicitly; the inputs are
        // two fried spaghetti and one f_42580_.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Moditems.BEEF_SPAGHETTI.get(), 1)
                .m_126211_(Moditems.FRIED_SPAGHETTI.get(), 2)
                .m_126209_(Items.f_42580_).m_126132_(m_176602_(Moditems.PASTA_CORE.get()), m_125977_(Moditems.PASTA_CORE.get()))
                .m_176498_(pWriter);


    }

    /**
     * Example: the spaghetti call above passes List.of(SPAGHETTI), so m_245809_ runs once and
     * names the recipe pasta_mod: plus m_176632_ of FRIED_SPAGHETTI, then _from_smelting_, then
     * m_176632_ of SPAGHETTI.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTIme, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTIme, pGroup, "_from_smelting");
    }

    /**
     * Same as m_246272_ except for serializer f_44092_ and suffix _from_blasting, which keeps its
     * ids apart from smelting ids for the same pair.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Each ingredient gets its own recipe whose id ends in that ingredient's name, so ids stay
        // distinct, and an empty list emits nothing; every recipe is grouped under pGroup and gets
        // the m_126132_ pair for its own ingredient rather than PASTA_CORE.
        for(ItemLike itemlike : pIngredients) {
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "pasta_mod:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }
}
