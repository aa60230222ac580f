// Stand-in.
package fr.calbelia.addonslib.client;

import java.util.List;

public class APIRenderTypes {
    public static void initAllWood(String modid, List<?> woods, List<?> types) {
    }

    public static void initAllLeave(String modid, List<?> leaves) {
    }
}
