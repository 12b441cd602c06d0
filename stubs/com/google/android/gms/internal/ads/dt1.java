// Stand-in for the ads SDK's internal class dt1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class dt1 implements CnKeaauK_2 {
    public gt1 aZHhKegP$t;
}
