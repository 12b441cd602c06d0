// Stand-in for the ads SDK's internal class mu (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class mu {
    public Object PfGKqaKXO;
    public Object aZHhKegP$t;
    public Object cfpMOC;

    public mu(Object p0, Object p1, Object p2, int p3) {
        this.aZHhKegP$t = p0;
        this.PfGKqaKXO = p1;
        this.cfpMOC = p2;
    }
}
