// Stand-in for the ads SDK's internal class gGacpJK_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gGacpJK_2 {
    public Object PfGKqaKXO;

    public Object a$uabpepbH() {
        return null;
    }
}
