// Stand-in for the ads SDK's internal class fOhhyMZM (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fOhhyMZM {
    public fOhhyMZM() {
    }
}
