// Stand-in for the measurement SDK's internal class McpHKHa_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.database.ContentObserver;

// Watches the settings provider for flag changes.
public class McpHKHa_2 {
    public static McpHKHa_2 K$XKeybLbgC$cMyG;
    public final Context ap$aLffMaF;
    public final ContentObserver eGRue$GPateM;

    public McpHKHa_2(Context ap$aLffMaF, ContentObserver eGRue$GPateM) {
        this.ap$aLffMaF = ap$aLffMaF;
        this.eGRue$GPateM = eGRue$GPateM;
    }
}
