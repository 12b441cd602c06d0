// Stand-in for the ads SDK's internal class xg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public enum xg1 {
    SnLnKCeO,
    cfpMOC
}
