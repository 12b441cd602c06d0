// Stand-in for the ads SDK's internal class eb (not served): only the members its callers use.
// A parsed metadata block: the list of frames read from a tag.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class eb {
    public Object[] aZHhKegP$t;

    public eb(ArrayList a0) {
        this.aZHhKegP$t = a0 != null ? a0.toArray() : new Object[0];
    }

    public eb() {
        this.aZHhKegP$t = new Object[0];
    }
}
