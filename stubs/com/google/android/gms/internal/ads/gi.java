// Stand-in for the ads SDK's internal class gi (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// The controller an ad view hands out.
public class gi implements flags.Controller {
    // The ad web view this controller belongs to.
    public oh aZHhKegP$t;

    public void eCbCtann(Object a0) {
    }
}
