// Stand-in for the ads SDK's internal class yq1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A provider: hands out its value.
public interface yq1<T> {
    Object eGRue$GPateM();
}
