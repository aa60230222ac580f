// Stand-in.
package net.minecraft;

public abstract class class_2446 {
    protected class_2446(class_7225.class_7874 registryLookup, class_8790 exporter) {
    }

    public abstract void method_10419();
}
