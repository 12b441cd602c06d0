// Stand-in for the ads SDK's internal class fh (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface fh {
    ar0 yCH$$L();
}
