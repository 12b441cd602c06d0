// Stand-in for the ads SDK's internal class yyc$HCKz (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yyc$HCKz {
    public int aZHhKegP$t;
}
