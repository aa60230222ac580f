/*
 * Sets up client-only rendering: block color handlers, render types for every wood and leaf block,
 * and a tint provider for the dead hedge block.
 */
package fr.calbelia.mcwbiomesoplenty.client;

import fr.addonslib.api.data.ModType;
import fr.calbelia.addonslib.Finder;
import fr.calbelia.addonslib.client.APIRenderTypes;
import fr.calbelia.mcwbiomesoplenty.Client;
import fr.calbelia.mcwbiomesoplenty.McwBOP;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

@Environment(EnvType.CLIENT)
public class ClientFabric implements ClientModInitializer
{

    @Override
    public void onInitializeClient() {
        Client.COLOR.registryBlockColors();
        APIRenderTypes.initAllWood("mcwbiomesoplenty", McwBOP.WOOD, ModType.getAllModTypeWood());
        APIRenderTypes.initAllLeave("mcwbiomesoplenty", McwBOP.LEAVES);

        // The provider ignores the block state and tint index, so the color depends only on the
        // world and position passed to Client.deadHedgeColor.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> Client.deadHedgeColor(world, pos),
                Finder.findBlock("mcwbiomesoplenty", "dead_hedge")
        );
    }
}
