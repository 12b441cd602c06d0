// Stand-in for the ads SDK's internal class nd (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface nd extends IInterface {
    default Object G$JXKa(Object p0, l5 p1) throws android.os.RemoteException {
        return null;
    }
}
