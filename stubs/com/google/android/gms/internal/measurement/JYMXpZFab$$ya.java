// Stand-in for the measurement SDK's internal class JYMXpZFab$$ya (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Makes suppliers: MLtCXXXe gives a supplier that always returns the one instance it was given.
public class JYMXpZFab$$ya {
    public static final JYMXpZFab$$ya ap$aLffMaF_2 = new JYMXpZFab$$ya();

    public KXMeeGbCqGgJKJPpqf$_2 MLtCXXXe(Object instance) {
        return () -> instance;
    }
}
