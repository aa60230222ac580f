/*
 * Keeps the wood and leaf names and splits each list into maps from name to sound name, one map
 * per sound, which together cover every name once; also picks the tab icon block and prints load
 * messages.
 */
package fr.calbelia.mcwbiomesoplenty;

import fr.calbelia.addonslib.Finder;
import fr.calbelia.addonslib.util.ModListFabric;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.class_1799;

public class McwBOP {
    /**
     * The first nine names take the plain wood sound; hellbark, umbran and jacaranda are mapped
     * separately below.
     */
    public static final List<String> WOOD = List.of("fir", "pine", "redwood", "mahogany", "palm", "willow", "dead", "magic", "empyreal", "hellbark", "umbran", "jacaranda");
    public static final List<String> LEAVES = List.of("fir", "pine", "redwood", "mahogany", "palm", "willow", "dead", "magic", "empyreal", "hellbark", "umbran", "origin", "flowering_oak", "rainbow_birch", "maple", "jacaranda", "snowblossom");

    public static Map<String, String> woodClassic() {
        // Index 9 is hellbark, so the bound leaves out the three separately mapped woods.
        return WOOD.subList(0, 9).stream().collect(Collectors.toMap(wood -> wood, wood -> "wood"));
    }

    public static Map<String, String> mapWoodSoundCrimson() {
        return Map.of("hellbark", "nether_wood", "umbran", "nether_wood");
    }

    public static Map<String, String> mapWoodSoundCherry() {
        return Map.of("jacaranda", "cherry_wood");
    }

    public static Map<String, String> leaveClassic() {
        // The bound of 15 ends after maple, which leaves jacaranda and snowblossom to the cherry
        // leaf map.
        return LEAVES.subList(0, 15).stream().collect(Collectors.toMap(leave -> leave, leave -> "grass"));
    }

    public static Map<String, String> mapLeaveSoundCherry() {
        return Map.of("jacaranda", "cherry_leaves", "snowblossom", "cherry_leaves");
    }

    public static class_1799 getIcon(ModListFabric mods) {
        // Uses the roof only when mcwroofs is reported loaded.
        return new class_1799(Finder.findBlock("mcwbiomesoplenty", mods.isLoaded("mcwroofs") ? "fir_roof" : "fir_hedge"));
    }

    public static void startLog() {
        System.out.println("mcwbiomesoplenty: loading");
    }

    public static void finishLog() {
        System.out.println("mcwbiomesoplenty: loaded");
    }
}
