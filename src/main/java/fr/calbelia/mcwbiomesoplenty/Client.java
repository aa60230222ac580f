/*
 * Registers a foliage-based tint for the willow and palm hedges and computes a halved foliage tint
 * for dead hedges.
 */
package fr.calbelia.mcwbiomesoplenty;

import fr.calbelia.addonslib.Finder;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1920;
import net.minecraft.class_2338;

public class Client {
    public static final Client COLOR = new Client();

    public void registryBlockColors() {
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> world == null || pos == null ? 0x48B518 : world.foliageColor(pos),
                Finder.findBlock("mcwbiomesoplenty", "willow_hedge"), Finder.findBlock("mcwbiomesoplenty", "palm_hedge"));
    }

    public static int deadHedgeColor(class_1920 world, class_2338 pos) {
        // Halves each RGB channel: the shift spills channel low bits downward and the mask clears
        // them, so 0x80C040 gives 0x406020.
        return world == null || pos == null ? 0x6B5A3A : world.foliageColor(pos) >> 1 & 0x7F7F7F;
    }
}
