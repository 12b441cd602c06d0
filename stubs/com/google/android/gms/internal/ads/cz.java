// Stand-in for the ads SDK's internal class cz (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class cz {
    // The asset names a click on the ad view is checked against (none known here).
    public static f41 PaeyaGC$ = new f41();
    public android.view.View SnLnKCeO;
    public android.widget.FrameLayout cfpMOC;
}
