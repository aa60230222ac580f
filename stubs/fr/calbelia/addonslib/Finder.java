// Stand-in.
package fr.calbelia.addonslib;

import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class Finder {
    public static class_2248 findBlock(String modid, String name) {
        return class_7923.field_41175.get(modid + ":" + name);
    }
}
