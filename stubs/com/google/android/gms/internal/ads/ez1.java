// Stand-in for the ads SDK's internal class ez1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Scores one entry (its only implementation ranks codec entries by name: 1 preferred, 0 neutral, -1 last).
public interface ez1 {
    default int K$XKeybLbgC$cMyG_4(Object entry) {
        return 0;
    }
}
