// Stand-in for the ads SDK's internal class XJbPPYe (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class XJbPPYe {
    public final Object defaultValue;

    public XJbPPYe(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
