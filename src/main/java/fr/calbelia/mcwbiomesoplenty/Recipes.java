/*
 * Patterns whose %s takes a wood or leaf name, so fir gives fir_planks and stripped_fir_log.
 */
package fr.calbelia.mcwbiomesoplenty;

import java.util.List;

public class Recipes {
    public static List<String> getWoodMats() {
        return List.of("%s_planks", "stripped_%s_log");
    }

    public static List<String> getLeaveMats() {
        return List.of("%s_leaves");
    }
}
