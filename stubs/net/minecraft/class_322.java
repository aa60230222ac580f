// Stand-in.
package net.minecraft;

public interface class_322 {
    int getColor(Object state, class_1920 world, class_2338 pos, int tintIndex);
}
