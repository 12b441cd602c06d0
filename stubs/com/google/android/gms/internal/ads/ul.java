// Stand-in for the ads SDK's internal interface ul (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface ul {
    void ap$aLffMaF(java.util.Map p0);
}
