// Stand-in for the ads SDK's internal class qyhzazc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class qyhzazc extends XJbPPYe {

    public qyhzazc(Object defaultValue) {
        super(defaultValue);
    }
}
