/*
 * Generates item model files for the pasta_mod namespace. registerModels routes each item to a
 * helper that picks the parent (item/generated, item/handheld, or generated plus trim overrides)
 * and points layer0 at pasta_mod:item/<registry path>. The spawn egg only gets the vanilla spawn
 * egg template as parent. The trim helper reads the static trimMaterials table, writing one extra
 * model per material and one override per material on the item's own model.
 */
package net.valviza.pastamod.datagen;

import java.util.LinkedHashMap;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;
import net.valviza.pastamod.item.Moditems;

public class ModItemModelProvider extends ItemModelProvider {

    /**
     * LinkedHashMap keeps insertion order, so materials are processed, and overrides written, in
     * the ascending 0.1 to 1.0 order they are put below; each value becomes the trim_type
     * predicate value for its material.
     */
    private static LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();

    static {
        trimMaterials.put(TrimMaterials.f_265905_, 0.1F);
        trimMaterials.put(TrimMaterials.f_266000_, 0.2F);
        trimMaterials.put(TrimMaterials.f_265896_, 0.3F);
        trimMaterials.put(TrimMaterials.f_265870_, 0.4F);
        trimMaterials.put(TrimMaterials.f_265969_, 0.5F);
        trimMaterials.put(TrimMaterials.f_265937_, 0.6F);
        trimMaterials.put(TrimMaterials.f_266071_, 0.7F);
        trimMaterials.put(TrimMaterials.f_266027_, 0.8F);
        trimMaterials.put(TrimMaterials.f_265981_, 0.9F);
        trimMaterials.put(TrimMaterials.f_265872_, 1.0F);
    }

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "pasta_mod", existingFileHelper);
    }

    @Override
    protected void registerModels() {

        // simple items
        simpleItem(Moditems.PASTA_CORE);
        simpleItem(Moditems.SPAGHETTI);
        simpleItem(Moditems.PENNE);
        simpleItem(Moditems.FRIED_SPAGHETTI);
        simpleItem(Moditems.FRIED_PENNE);
        simpleItem(Moditems.TOMATO);
        simpleItem(Moditems.TOMATO_SEEDS);
        simpleItem(Moditems.BEEF_SPAGHETTI);
        simpleItem(Moditems.TOMATO_SPAGHETTI);

        // handheld items
        handheldItem(Moditems.PASTA_PICKAXE);
        handheldItem(Moditems.SPAGHETTI_SWORD);
        handheldItem(Moditems.BEEF_SPAGHETTI_SWORD);
        handheldItem(Moditems.PENNE_DAGGER);

        // trimmed armor items
        trimmedArmorItem(Moditems.SPAGHETTI_HELMET);
        trimmedArmorItem(Moditems.SPAGHETTI_CHESTPLATE);
        trimmedArmorItem(Moditems.SPAGHETTI_LEGGINGS);
        trimmedArmorItem(Moditems.SPAGHETTI_BOOTS);


        // item model parent extension items
        withExistingParent(Moditems.TOMATO_ZOMBIE_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
    }




    /**
     * Items that are not ArmorItem produce nothing. For a helmet and a material whose key path is
     * m, each pass writes a model named after armorItemPath plus _m_trim, layering the item's
     * texture under trims/items/helmet_trim_m, then adds an override to that model at the
     * material's value.
     */
    private void trimmedArmorItem(RegistryObject<Item> itemRegistryObject){
        final String MOD_ID = "pasta_mod";

        if(itemRegistryObject.get() instanceof ArmorItem armorItem){
            trimMaterials.entrySet().forEach(entry ->{
                ResourceKey<TrimMaterial> trimMaterial = entry.getKey();
                float trimValue = entry.getValue();

                // Slot types other than the four listed give an empty string, which makes the trim
                // path begin trims/items/_trim_.
                String armorType = switch(armorItem.m_40402_()){
                    case HEAD -> "helmet";
                    case CHEST -> "chestplate";
                    case LEGS -> "leggings";
                    case FEET -> "boots";
                    default -> "";
                };

                String armorItemPath = "item/" + armorItem;
                String trimPath = "trims/items/"
                        + armorType + "_trim_" + trimMaterial.m_135782_().m_135815_();
                String currentTrimName = armorItemPath + "_" + trimMaterial.m_135782_().m_135815_() + "_trim";
                ResourceLocation armorItemResLoc = new ResourceLocation(MOD_ID, armorItemPath);
                // No namespace is given for the trim texture, so it resolves in the default
                // minecraft namespace, while the other two locations are under pasta_mod.
                ResourceLocation trimResLoc = new ResourceLocation(trimPath);
                ResourceLocation trimNameResLoc = new ResourceLocation(MOD_ID, currentTrimName);

                // Mark the vanilla trim texture as present so the model builder accepts it
                existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");

                getBuilder(currentTrimName)
                        .parent(new ModelFile.UncheckedModelFile("item/generated"))
                        .texture("layer0", armorItemResLoc)
                        .texture("layer1", trimResLoc);
                // Runs once per material for the same item path; each pass adds one override and
                // sets the same parent and layer0 again, so after the ten entries the item model
                // holds ten overrides.
                withExistingParent(itemRegistryObject.getId().m_135815_(), mcLoc("item/generated"))
                        .override()
                        .model(new ModelFile.UncheckedModelFile(trimNameResLoc))
                        .predicate(mcLoc("trim_type"), trimValue)
                        .end()
                        .texture("layer0", new ResourceLocation(MOD_ID, "item/" + itemRegistryObject.getId().m_135815_()));
            });
        }
    }

    /**
     * Example: an item with registry path spaghetti_sword gets model spaghetti_sword with parent
     * item/handheld and layer0 pasta_mod:item/spaghetti_sword; callers ignore the returned
     * builder.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                .texture("layer0",
                        new ResourceLocation("pasta_mod", "item/" + item.getId().m_135815_()));
    }

    /**
     * Same as handheldItem but with the item/generated parent, so the texture is shown flat rather
     * than held like a tool.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0",
                        new ResourceLocation("pasta_mod", "item/" + item.getId().m_135815_()));
    }
}
