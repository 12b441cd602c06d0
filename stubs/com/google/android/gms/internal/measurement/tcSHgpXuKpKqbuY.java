// Stand-in for the measurement SDK's internal class tcSHgpXuKpKqbuY (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class tcSHgpXuKpKqbuY {
    // The event a rules run works on: the event as given, its working copy and what the run collected.
    public static class MLtCXXXe_2 {
        public ap$aLffMaF_2 cfpMOC;
        public ap$aLffMaF_2 aP$Vg$CeYK$$gaVtaey;
        public List PfGKqaKXO = new ArrayList();
    }
}
