package ads.remote;

import app.events.EventAdapter;
import app.events.EventInfo;
import com.google.android.gms.internal.ads.$XtJP$;
import com.google.android.gms.internal.ads.HZbbFCyytHYc;

// Listener whose callbacks all do nothing.
public final class NoOpAdListener extends HZbbFCyytHYc {

    @Override
    public final EventAdapter eaPtKePaF$$LpyaH(String name) {
        return null;
    }

    @Override
    public final void RCXqXbC$gJb() {}

    @Override
    public final void OSbYnCXCZ(EventAdapter adapter) {}

    @Override
    public final void XbSybegSfCybebbnKga(EventAdapter adapter) {}

    @Override
    public final synchronized void uGJpyKCp(EventAdapter adapter) {}

    @Override
    public final void ZbtaaS$(EventAdapter adapter, String name) {}

    @Override
    public final void aX$MZXzJpf($XtJP$ error) {}

    @Override
    public final void aqPfye(EventAdapter adapter) {}

    @Override
    public final void LCXGyHL(EventInfo info, int value) {}
}
