// Stand-in for the ads SDK's internal class ua (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ua {
    public Object PfGKqaKXO;
    public Object aZHhKegP$t;
}
