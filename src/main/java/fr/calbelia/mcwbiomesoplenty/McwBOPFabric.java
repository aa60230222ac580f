/*
 * Runs once at Fabric start-up to register the "mcwbiomesoplenty" wood and leaf block sets, then
 * hooks those same sets into the creative tab, fuel values, data-fixer mappings and furniture
 * storage. All of this work sits between McwBOP.startLog and McwBOP.finishLog.
 */
package fr.calbelia.mcwbiomesoplenty;

import fr.addonslib.api.data.ModType;
import fr.calbelia.addonslib.fuel.APIFuels;
import fr.calbelia.addonslib.registry.McwRegistry;
import fr.calbelia.addonslib.tab.APICreativeTab;
import fr.calbelia.addonslib.util.McwCommon;
import fr.calbelia.addonslib.util.ModListFabric;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;

public class McwBOPFabric implements ModInitializer {

    /**
     * The tab is built when the class loads, but its icon comes from a lambda, so McwBOP.getIcon
     * runs only when that supplier is called.
     */
    public static final class_1761 MCWBOP_TAB = APICreativeTab.initGroup("mcwbiomesoplenty", () -> McwBOP.getIcon(new ModListFabric()));

    @Override
    public void onInitialize() {
        McwBOP.startLog();

        // Each wood map goes through the same registry call with the full list of wood mod types.
        McwRegistry.setRegistriesWood("mcwbiomesoplenty", McwBOP.woodClassic(), ModType.getAllModTypeWood());
        McwRegistry.setRegistriesWood("mcwbiomesoplenty", McwBOP.mapWoodSoundCrimson(), ModType.getAllModTypeWood());
        McwRegistry.setRegistriesWood("mcwbiomesoplenty", McwBOP.mapWoodSoundCherry(), ModType.getAllModTypeWood());

        McwRegistry.setRegistriesLeave("mcwbiomesoplenty", McwBOP.leaveClassic());
        McwRegistry.setRegistriesLeave("mcwbiomesoplenty", McwBOP.mapLeaveSoundCherry());

        APICreativeTab.registerGroup("mcwbiomesoplenty", MCWBOP_TAB);
        APICreativeTab.initAllWood("mcwbiomesoplenty", McwBOP.WOOD, MCWBOP_TAB, ModType.getAllModTypeWood());
        APICreativeTab.initAllLeave("mcwbiomesoplenty", McwBOP.LEAVES, MCWBOP_TAB);

        APIFuels.initAllWood("mcwbiomesoplenty", McwBOP.WOOD, ModType.getAllModTypeWood());
        APIFuels.initAllLeave("mcwbiomesoplenty", McwBOP.LEAVES);

        MappingFabric.configDataFixerFiles();

        // This runs after the wood blocks are registered, so the furniture-storage step can work
        // on the populated McwBOP.WOOD set.
        McwCommon.addCompatibleBlocksToFurnitureStorage("mcwbiomesoplenty", McwBOP.WOOD);

        McwBOP.finishLog();
    }
}
