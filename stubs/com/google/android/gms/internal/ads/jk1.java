// Stand-in for the ads SDK's internal class jk1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface jk1 {
    boolean ap$aLffMaF(int p0);
}
