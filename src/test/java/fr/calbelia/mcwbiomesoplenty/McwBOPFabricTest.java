/*
 * Boots the mod as the loader would, with the common initializer before the client one, then
 * checks an umbran block's sound, the white_cherry_hedge alias and the dead hedge tint.
 */
package fr.calbelia.mcwbiomesoplenty;

import static fr.calbelia.addonslib.Finder.findBlock;
import static org.junit.Assert.*;

import fr.calbelia.mcwbiomesoplenty.client.ClientFabric;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_2338;
import org.junit.Test;

public class McwBOPFabricTest {
    @Test
    public void startsAsTheLoaderDoes() {
        new McwBOPFabric().onInitialize();
        new ClientFabric().onInitializeClient();
        assertEquals("nether_wood", findBlock("mcwbiomesoplenty", "umbran_furniture").sound());
        assertSame(findBlock("mcwbiomesoplenty", "snowblossom_hedge"), findBlock("mcwbiomesoplenty", "white_cherry_hedge"));
        // The lambda world returns 0x80C040 everywhere, and halving each channel gives 0x406020.
        assertEquals(0x406020, ColorProviderRegistry.BLOCK.providers.get(findBlock("mcwbiomesoplenty", "dead_hedge")).getColor(null, pos -> 0x80C040, new class_2338(0, 0, 0), 0));
    }
}
