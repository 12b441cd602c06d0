// Stand-in for the ads SDK's internal class ebaFLPa$HenKXcSG (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ebaFLPa$HenKXcSG {
    public ebaFLPa$HenKXcSG() {
    }
}
