// Stand-in.
package net.minecraft;

public interface class_1920 {
    int foliageColor(class_2338 pos);
}
