// Stand-in for the ads SDK's internal class mr0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class mr0 {
    public boolean yCH$$L;
    public ads.remote.ParcelHolder yChZgLyabu$;

    public Object ap$aLffMaF() {
        return null;
    }
}
