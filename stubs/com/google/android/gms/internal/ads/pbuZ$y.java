// Stand-in for the ads SDK's internal class pbuZ$y (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class pbuZ$y {
    public android.content.Context PfGKqaKXO;
}
