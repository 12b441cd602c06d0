// Stand-in for the ads SDK's internal class vs (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vs {
    public Object PfGKqaKXO;
    public Object aZHhKegP$t;
    public Object cfpMOC;
    public Object eaPtKePaF$$LpyaH;
    public Object pGuqM$;

    public Object hycpZp() {
        return null;
    }
}
