// Stand-in.
package fr.calbelia.addonslib.util;

import java.util.List;

public class McwCommon {
    public static void addCompatibleBlocksToFurnitureStorage(String modid, List<?> woods) {
    }
}
