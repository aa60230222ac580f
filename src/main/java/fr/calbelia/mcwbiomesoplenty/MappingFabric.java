/*
 * Aliases white_cherry_hedge to the block already stored under snowblossom_hedge, so call it only
 * after that block is registered.
 */
package fr.calbelia.mcwbiomesoplenty;

import net.minecraft.class_7923;

public class MappingFabric {
    public static void configDataFixerFiles() {
        class_7923.field_41175.put("mcwbiomesoplenty:white_cherry_hedge", class_7923.field_41175.get("mcwbiomesoplenty:snowblossom_hedge"));
    }
}
