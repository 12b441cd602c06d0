// Stand-in for the ads SDK's internal class ga (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.ads2.ErrorParcel;

// The remote callback that receives a file or an error; every call does nothing here.
public class ga {

    public void RapKpbCb$RPCL$gCR(ParcelFileDescriptor file, na request) throws RemoteException {
    }

    public void cgJKZVp(ParcelFileDescriptor file) throws RemoteException {
    }

    public void KCchSPKXn(ErrorParcel error) throws RemoteException {
    }
}
