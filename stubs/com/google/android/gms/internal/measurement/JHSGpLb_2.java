// Stand-in for the measurement SDK's internal class JHSGpLb_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.tc;

public class JHSGpLb_2 {

    public tc scope;
    public tcSHgpXuKpKqbuY.MLtCXXXe_2 state;

    // Hands the event state of a rules run to this object, with the scope it runs in.
    public void ap$aLffMaF(tc scope, tcSHgpXuKpKqbuY.MLtCXXXe_2 state) {
        this.scope = scope;
        this.state = state;
    }
}
