// Stand-in for the ads SDK's internal class h$pzXeu$cfacbKaCc_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface h$pzXeu$cfacbKaCc_2 {
}
