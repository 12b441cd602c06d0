// Stand-in for the ads SDK's internal class uu (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uu {
    public Object a$uabpepbH() {
        return null;
    }

    public Object be$OeR$() {
        return null;
    }
}
