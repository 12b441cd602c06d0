// Stand-in for the ads SDK's internal class cz (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class cz {
    public static f41 PaeyaGC$;
    public android.view.View SnLnKCeO;
    public android.widget.FrameLayout cfpMOC;
}
