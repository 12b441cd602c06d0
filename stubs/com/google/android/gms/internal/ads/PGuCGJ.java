// Stand-in for the ads SDK's internal interface PGuCGJ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface PGuCGJ extends IInterface {
    void cHScF$(Object context) throws RemoteException;

    void VXZJgcKC$(Object value) throws RemoteException;

    void XK$LGgz(int value) throws RemoteException;

    void SnLnKCeO(Object value) throws RemoteException;

    void YfbgXCpKeq$() throws RemoteException;

    void pXCVCKgXKC() throws RemoteException;
}
