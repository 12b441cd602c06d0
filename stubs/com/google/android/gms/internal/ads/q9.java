// Stand-in for the ads SDK's internal class q9 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class q9 {
    public Object PfGKqaKXO;
    public Object aZHhKegP$t;
}
