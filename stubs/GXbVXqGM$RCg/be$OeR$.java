// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (not served): hands on to the real one.
package GXbVXqGM$RCg;

import kotlin.jvm.internal.Intrinsics;

public final class be$OeR$ {
    private be$OeR$() {
    }

    // areEqual
    public static boolean ap$aLffMaF(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
