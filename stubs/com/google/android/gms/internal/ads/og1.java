// Stand-in for the ads SDK's internal class og1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface og1 {
    eh1 ap$aLffMaF_4();
}
