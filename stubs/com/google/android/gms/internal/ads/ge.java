// Stand-in for the ads SDK's internal class ge (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.remote.TaskRunnable;
import async.RequestInfo;
import java.util.concurrent.Executor;

public interface ge extends g71 {
    RequestInfo Fc$OtJHXuSfe(Object a0);
}
