// Stand-in for the ads SDK's internal class n (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface n extends IInterface {

    void KZhehRCabVCh(d ad) throws android.os.RemoteException;
}
