// Stand-in for the ads SDK's internal class sq0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class sq0 {
    public eh0.Listener yChZgLyabu$;
}
