// Stand-in.
package fr.calbelia.addonslib.fuel;

import java.util.List;

public class APIFuels {
    public static void initAllWood(String modid, List<?> woods, List<?> types) {
    }

    public static void initAllLeave(String modid, List<?> leaves) {
    }
}
