// Stand-in.
package fr.calbelia.addonslib.registry;

import fr.addonslib.api.data.ModType;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class McwRegistry {
    public static void setRegistriesWood(String modid, Map<String, String> woods, List<ModType> types) {
        for (ModType type : types) {
            woods.forEach((wood, sound) -> {
                String id = modid + ":" + wood + "_" + type.name().toLowerCase();
                class_7923.field_41175.put(id, new class_2248(id, sound));
            });
        }
    }

    public static void setRegistriesLeave(String modid, Map<String, String> leaves) {
        leaves.forEach((leave, sound) -> {
            String id = modid + ":" + leave + "_hedge";
            class_7923.field_41175.put(id, new class_2248(id, sound));
        });
    }
}
