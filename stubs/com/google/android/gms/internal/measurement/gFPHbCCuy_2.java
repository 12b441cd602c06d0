// Stand-in for the measurement SDK's internal class gFPHbCCuy_2 (not served): the argument checks of its
// expression evaluator; only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.List;

public class gFPHbCCuy_2 {
    /** Fails unless the function got exactly the given number of arguments. */
    public static void MLtCXXXe(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(name);
        }
    }

    /** Fails unless the function got at least the given number of arguments. */
    public static void hycpZp(String name, int count, List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(name);
        }
    }

    /** Fails unless the function got at most the given number of arguments. */
    public static void be$OeR$(String name, int count, List args) {
        if (args.size() > count) {
            throw new IllegalArgumentException(name);
        }
    }
}
