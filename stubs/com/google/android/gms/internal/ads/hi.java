// Stand-in for the ads SDK's internal class hi (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface hi {
    default cr0 CnKeaauK() {
        return null;
    }
}
