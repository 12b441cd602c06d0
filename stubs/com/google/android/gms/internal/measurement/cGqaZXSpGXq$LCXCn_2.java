// Stand-in for the measurement SDK's internal class cGqaZXSpGXq$LCXCn_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public class cGqaZXSpGXq$LCXCn_2 {
    // The phenotype provider's address; no provider is served.
    public static Uri ap$aLffMaF() {
        return Uri.EMPTY;
    }
}
