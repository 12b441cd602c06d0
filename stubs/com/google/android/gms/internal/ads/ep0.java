// Stand-in for the ads SDK's internal class ep0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ep0 {
    public Object aZHhKegP$t;
}
