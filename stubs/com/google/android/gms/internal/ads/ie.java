// Stand-in for the ads SDK's internal class ie (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ie {
    public void yChZgLyabu$() {}
}
