// Stand-in for the measurement SDK's internal class SOHOp$ZXyOKGZCKKupF_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ConcurrentHashMap;

// Base of the generated message classes: bOtqHJL$gV(n) answers 1 "initialized", 3 schema info, 4 a new
// message, 5 a new builder, 6 the default instance.
public abstract class SOHOp$ZXyOKGZCKKupF_2 {
    private static final ConcurrentHashMap DEFAULTS = new ConcurrentHashMap();

    public abstract Object bOtqHJL$gV(int method);

    public static void RCXqXbC$gJb(Class type, SOHOp$ZXyOKGZCKKupF_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static SOHOp$ZXyOKGZCKKupF_2 defaultFor(Class type) {
        return (SOHOp$ZXyOKGZCKKupF_2) DEFAULTS.get(type);
    }

    public static $tKP$RZcVZKcZyXqX_2 be$OeR$($tKP$RZcVZKcZyXqX_2 list) {
        int size = list.size();
        return list.be$OeR$(size == 0 ? 10 : size * 2);
    }

    public static XbSybegSfCybebbnKga_2 hycpZp(XbSybegSfCybebbnKga_2 list) {
        int size = list.size();
        return (XbSybegSfCybebbnKga_2) list.be$OeR$(size == 0 ? 10 : size * 2);
    }

    public final guaVZMC_2 yCH$$L() {
        return (guaVZMC_2) bOtqHJL$gV(5);
    }

    public final SOHOp$ZXyOKGZCKKupF_2 newMessage() {
        return (SOHOp$ZXyOKGZCKKupF_2) bOtqHJL$gV(4);
    }
}
