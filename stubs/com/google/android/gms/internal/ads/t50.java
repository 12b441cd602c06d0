// Stand-in for the ads SDK's internal class t50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public enum t50 {
    aZHhKegP$t,
    PfGKqaKXO,
    cfpMOC
}
