// Stand-in for the ads SDK's internal class cJXzJpgnKaa$$ZPM (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class cJXzJpgnKaa$$ZPM extends XJbPPYe {
    public cJXzJpgnKaa$$ZPM(Object defaultValue) {
        super(defaultValue);
    }
}
