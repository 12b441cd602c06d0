// Stand-in for the ads SDK's internal class eb (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class eb {
    public int aZHhKegP$t;

    public eb(ArrayList a0) {
    }

    public eb() {
    }
}
