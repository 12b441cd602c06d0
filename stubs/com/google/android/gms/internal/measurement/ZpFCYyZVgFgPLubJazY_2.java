// Stand-in for the measurement SDK's internal class ZpFCYyZVgFgPLubJazY_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class ZpFCYyZVgFgPLubJazY_2 extends cgJKZVp_2 {
    public ZpFCYyZVgFgPLubJazY_2(String message) {
        super(message);
    }
}
