// Stand-in for the ads SDK's internal class it0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class it0 {
    public Object PfGKqaKXO;
    public Object aZHhKegP$t;
}
