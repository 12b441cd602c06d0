// Stand-in for the ads SDK's internal class c7 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

// The remote callback of a request; every call does nothing here.
public class c7 {

    public void yCH$$L(String message) throws RemoteException {
    }

    public void KLtqcqYuZbgt(q6 result) throws RemoteException {
    }

    public void cfpMOC(Object request) throws RemoteException {
    }

    public void KLtqcqYuZbgt(o6 result) throws RemoteException {
    }
}
