// Stand-in.
package fr.addonslib.api.data;

import java.util.List;

public enum ModType {
    ROOF, FENCE, FURNITURE;

    public static List<ModType> getAllModTypeWood() {
        return List.of(values());
    }
}
