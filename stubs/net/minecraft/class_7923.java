// Stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
    /**
     * A missing id gives null here, unlike the real defaulted block registry.
     */
    public static final Map<String, class_2248> field_41175 = new HashMap<>();
}
