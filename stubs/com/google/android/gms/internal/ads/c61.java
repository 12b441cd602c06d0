// Stand-in for the ads SDK's internal class c61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads2.FutureHolder;
import app.ads2.SettingsLoadTask;
import async.RequestInfo;

public class c61 implements ge {
    public RequestInfo Fc$OtJHXuSfe(Object a0) {
        return null;
    }

    public FutureHolder.RequestInfo PfGKqaKXO(SettingsLoadTask a0) {
        return null;
    }

    public FutureHolder.RequestInfo PfGKqaKXO(Runnable a0) {
        return null;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
