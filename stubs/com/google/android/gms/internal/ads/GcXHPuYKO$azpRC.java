// Stand-in for the ads SDK's internal class GcXHPuYKO$azpRC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface GcXHPuYKO$azpRC extends IInterface {
    void ZbtaaS$(uzHhce.ap$aLffMaF_2 view, String key);

    uzHhce.ap$aLffMaF_2 eaPtKePaF$$LpyaH(String key);

    void XbSybegSfCybebbnKga(uzHhce.ap$aLffMaF_2 listener);

    void RCXqXbC$gJb();

    void OSbYnCXCZ(uzHhce.ap$aLffMaF_2 view);

    void aqPfye(uzHhce.ap$aLffMaF_2 view);

    void aX$MZXzJpf($XtJP$ callback);

    void uGJpyKCp(uzHhce.ap$aLffMaF_2 view);
}
