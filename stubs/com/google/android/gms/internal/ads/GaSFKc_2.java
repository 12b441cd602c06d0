// Stand-in for the ads SDK's internal class GaSFKc_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface GaSFKc_2 {
    void ap$aLffMaF(eSeFKGbh_2 error);
}
