// Stand-in for the ads SDK's internal class yc1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface yc1 {
}
