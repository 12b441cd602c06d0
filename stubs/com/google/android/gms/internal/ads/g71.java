// Stand-in for the ads SDK's internal class g71 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import async.RequestInfo;
import java.util.concurrent.Executor;

public interface g71 extends Executor {
    RequestInfo Fc$OtJHXuSfe(Object a0);
}
