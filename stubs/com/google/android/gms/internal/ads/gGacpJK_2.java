// Stand-in for the ads SDK's internal class gGacpJK_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gGacpJK_2 {
    public Object PfGKqaKXO;
    public final dk component;

    public gGacpJK_2() {
        this(new dk());
    }

    public gGacpJK_2(dk component) {
        this.component = component;
    }

    public dk a$uabpepbH() {
        return component;
    }
}
