// Stand-in for the ads SDK's internal class gk1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class gk1<T, U> {
    private static final Map<Class<?>, gk1<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void pGuqM$(Class<?> type, gk1<?, ?> defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    // A list that can be added to: a read-only repeated-field list is copied first.
    @SuppressWarnings("unchecked")
    public static <L> L quKypfb(L list) {
        if (list instanceof zl1 && !((zl1) list).K$XKeybLbgC$cMyG()) {
            return (L) new zl1((zl1) list, true);
        }
        return list;
    }

    // A new builder of this message type.
    public Object $GHpCe() {
        return yuHXcFHtpfgCCOXy(fk1.NEW_BUILDER, null);
    }

    public abstract Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument);
}
