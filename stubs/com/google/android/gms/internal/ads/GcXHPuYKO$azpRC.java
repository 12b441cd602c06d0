// Stand-in for the ads SDK's internal class GcXHPuYKO$azpRC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface GcXHPuYKO$azpRC extends IInterface {
    void ZbtaaS$(app.events.EventAdapter view, String key);

    <T extends app.events.EventAdapter> T eaPtKePaF$$LpyaH(String key);

    void XbSybegSfCybebbnKga(app.events.EventAdapter listener);

    void RCXqXbC$gJb();

    void OSbYnCXCZ(app.events.EventAdapter view);

    void aqPfye(app.events.EventAdapter view);

    void aX$MZXzJpf($XtJP$ callback);

    void uGJpyKCp(app.events.EventAdapter view);

    void LCXGyHL(app.events.EventInfo info, int value);
}
