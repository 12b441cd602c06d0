// Stand-in for the ads SDK's internal class da (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import app.ads2.ErrorParcel;

public class da {
    public Object KCchSPKXn(ErrorParcel a0) throws android.os.RemoteException {
        return null;
    }

    public Object cgJKZVp(ParcelFileDescriptor a0) throws android.os.RemoteException {
        return null;
    }
}
