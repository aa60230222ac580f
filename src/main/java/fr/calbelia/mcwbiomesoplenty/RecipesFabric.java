/*
 * Generates crafting recipes for the mod's wood and hedge blocks at data-generation time. The
 * provider returns a generator whose method_10419 builds a McwRecipes helper from the stored
 * output and registries future plus the lookup and exporter it was handed. It then asks the
 * helper's recipesUtils to emit every wood recipe and the hedge recipes into that exporter.
 */
package fr.calbelia.mcwbiomesoplenty;

import fr.calbelia.addonslib.generation.recipes.McwRecipes;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

import org.jetbrains.annotations.NotNull;

public class RecipesFabric extends FabricRecipeProvider {
    protected final FabricDataOutput fabricDataOutput;
    /**
     * The constructor keeps this future so the generator below can pass it on to the McwRecipes
     * helper.
     */
    protected final CompletableFuture<class_7225.class_7874> registriesFuture;

    public RecipesFabric(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
        this.fabricDataOutput = output;
        this.registriesFuture = registriesFuture;
    }

    @Override
    protected @NotNull class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // This subclass returns a generator with an empty method_10419 and only supplies
                // the mod id. Output therefore comes only from the two recipesUtils calls below,
                // and the helper's own generator writes nothing.
                McwRecipes mcwRecipes = new McwRecipes(fabricDataOutput, registriesFuture, registryLookup, exporter) {
                    @Override
                    protected @NotNull class_2446 method_62766(class_7225.@NotNull class_7874 registryLookup, @NotNull class_8790 exporter) {
                        return new class_2446(registryLookup, exporter) {
                            @Override
                            public void method_10419() {
                            }
                        };
                    }

                    @Override
                    public @NotNull String method_10321() {
                        return "mcwbiomesoplenty";
                    }
                };
                // Wood recipes pair McwBOP.WOOD with the materials from Recipes.getWoodMats and
                // use "biomesoplenty" as the source namespace.
                mcwRecipes.recipesUtils.registerAllMcwWood(exporter, "mcwbiomesoplenty", "biomesoplenty", McwBOP.WOOD, Recipes.getWoodMats());
                mcwRecipes.recipesUtils.registerMcwHedge(exporter, "mcwbiomesoplenty", "biomesoplenty", McwBOP.LEAVES, Recipes.getLeaveMats());
            }
        };
    }

    /**
     * Returns the same id as the helper, so both providers report under one name.
     */
    public @NotNull String method_10321() {
        return "mcwbiomesoplenty";
    }
}
