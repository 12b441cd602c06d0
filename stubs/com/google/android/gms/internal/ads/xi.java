// Stand-in for the ads SDK's internal class xi (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import components.ComponentBuilder;

public class xi {
    // The kind of client this component serves; the click handler passes it on to the user-agent lookup.
    public int kind;

    public ComponentBuilder KzLVKYMnZz() {
        return new ComponentBuilder();
    }

    public static dk K$XKeybLbgC$cMyG(Object p0, Object p1, Object p2) {
        return new dk();
    }

    public g71 ap$aLffMaF() {
        return he.ap$aLffMaF;
    }
}
