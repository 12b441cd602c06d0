// Stand-in for the ads SDK's internal class dk (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class dk {
    public Object K$XKeybLbgC$cMyG;
    public jr1 yChZgLyabu$ = () -> null;

    public gGacpJK_2 ZYnanu() {
        return new gGacpJK_2(this);
    }
}
