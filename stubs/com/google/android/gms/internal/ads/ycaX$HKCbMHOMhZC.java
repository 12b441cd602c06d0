// Stand-in for the ads SDK's internal class ycaX$HKCbMHOMhZC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface ycaX$HKCbMHOMhZC {

    void yyGCeZuacyuXgOaMVpM(SPHSb$b$$XaVYc ad);

    void puYaGuVXuu(KXMeeGbCqGgJKJPpqf$.VPVKc$Cab_2 error);

    void V$pXCKPJyCJ(int code);
}
