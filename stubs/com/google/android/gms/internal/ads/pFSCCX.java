// Stand-in for the ads SDK's internal class pFSCCX (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface pFSCCX {
    default void onStringPair(String p0, String p1) {}
}
