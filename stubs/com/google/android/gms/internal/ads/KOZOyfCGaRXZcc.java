// Stand-in for the ads SDK's internal class KOZOyfCGaRXZcc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class KOZOyfCGaRXZcc {
    public static int aZHhKegP$t;
}
