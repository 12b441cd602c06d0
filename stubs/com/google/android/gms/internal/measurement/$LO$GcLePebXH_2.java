// Stand-in for the measurement SDK's internal class $LO$GcLePebXH_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.List;

// A read-only view of a list of strings; its iterators (ZPYagh_2) read the list it wraps.
public class $LO$GcLePebXH_2 {
    public final List aZHhKegP$t;

    public $LO$GcLePebXH_2(List list) {
        this.aZHhKegP$t = list;
    }
}
