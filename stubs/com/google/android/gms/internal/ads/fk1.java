// Stand-in for the ads SDK's internal class fk1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fk1 {
    public static fk1 aZHhKegP$t;

    public Object ordinal() {
        return null;
    }
}
