// Stand-in for the ads SDK's internal class jr1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface jr1 {
    Object eGRue$GPateM();
}
