// Stand-in for the ads SDK's internal class vh (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vh {
    public Object aZHhKegP$t;
}
