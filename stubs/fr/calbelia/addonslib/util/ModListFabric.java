// Stand-in.
package fr.calbelia.addonslib.util;

public class ModListFabric {
    public boolean isLoaded(String modid) {
        return false;
    }
}
