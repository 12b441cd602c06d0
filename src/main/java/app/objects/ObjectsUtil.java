package app.objects;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin-style equality under the name the settings helper uses; as Equality, it hands on to Intrinsics. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
