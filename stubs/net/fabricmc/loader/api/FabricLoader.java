// Stand-in.
package net.fabricmc.loader.api;

import fr.calbelia.mcwbiomesoplenty.McwBOPFabric;
import fr.calbelia.mcwbiomesoplenty.client.ClientFabric;

public class FabricLoader {
    /**
     * Fabric runs entrypoints itself; this calls them directly.
     */
    public static void main(String[] args) {
        new McwBOPFabric().onInitialize();
        new ClientFabric().onInitializeClient();
    }
}
