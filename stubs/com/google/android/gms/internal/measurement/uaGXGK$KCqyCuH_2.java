// Stand-in for the measurement SDK's internal class uaGXGK$KCqyCuH_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Holder of one feature's flag values.
public class uaGXGK$KCqyCuH_2 {
    public static final uaGXGK$KCqyCuH_2 PfGKqaKXO = new uaGXGK$KCqyCuH_2();

    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t = () -> new ZYFgYbctKfXgpKyazg$_2();

    public final ZtcpYGf_2 ap$aLffMaF() {
        return (ZtcpYGf_2) aZHhKegP$t.ap$aLffMaF();
    }
}
