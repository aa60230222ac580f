// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
    public FabricRecipeProvider(Object output, Object registriesFuture) {
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

    public abstract String method_10321();
}
