// Stand-in for the ads SDK's internal class l8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface l8 extends IInterface {
    default Object G$JXKa(Object p0, l5 p1) throws android.os.RemoteException {
        return null;
    }
}
