// Stand-in for the ads SDK's internal class f5 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class f5 {

    // Set once the early start has been begun.
    public final AtomicBoolean ap$aLffMaF = new AtomicBoolean();

    public static f5 eGRue$GPateM;

    public f5() {
    }
}
