// Stand-in for the ads SDK's internal class hn (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class hn {
    public Object aZHhKegP$t;
}
