// Stand-in.
package fr.calbelia.addonslib.generation.recipes;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;

public abstract class McwRecipes extends FabricRecipeProvider {
    public final RecipesUtils recipesUtils = new RecipesUtils();

    public McwRecipes(Object output, Object registriesFuture, Object registryLookup, Object exporter) {
        super(output, registriesFuture);
    }

    public static class RecipesUtils {
        public void registerAllMcwWood(Object exporter, String modid, String matModid, List<?> woods, List<?> mats) {
        }

        public void registerMcwHedge(Object exporter, String modid, String matModid, List<?> leaves, List<?> mats) {
        }
    }
}
