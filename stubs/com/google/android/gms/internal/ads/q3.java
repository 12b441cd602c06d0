// Stand-in for the ads SDK's internal class q3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface q3 extends android.os.IInterface {
    void eRaKyqCyMO(Object p0) throws android.os.RemoteException;

    void onResult(Object p0);
}
