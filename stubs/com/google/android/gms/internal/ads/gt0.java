// Stand-in for the ads SDK's internal class gt0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface gt0 {
}
