// Stand-in for the ads SDK's internal class ge (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.remote.TaskRunnable;
import async.RequestInfo;

public class ge {
    public RequestInfo Fc$OtJHXuSfe(Object a0) {
        return null;
    }

    public void execute(TaskRunnable a0) {
    }
}
