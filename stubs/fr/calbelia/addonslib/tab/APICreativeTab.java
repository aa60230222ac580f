// Stand-in.
package fr.calbelia.addonslib.tab;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class APICreativeTab {
    public static class_1761 initGroup(String modid, Supplier<class_1799> icon) {
        return new class_1761(icon);
    }

    public static void registerGroup(String modid, class_1761 tab) {
    }

    public static void initAllWood(String modid, List<?> woods, class_1761 tab, List<?> types) {
    }

    public static void initAllLeave(String modid, List<?> leaves, class_1761 tab) {
    }
}
