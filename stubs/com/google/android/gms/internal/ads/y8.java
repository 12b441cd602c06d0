// Stand-in for the ads SDK's internal class y8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

// The remote callback of a click-URL request: the rewritten URLs, or an error message.
public class y8 {
    public List uris;
    public String error;

    public void yCH$$L(Object p0) throws RemoteException {
        this.error = String.valueOf(p0);
    }

    public void XSaCMFuXeXYq$cKg(List p0) throws RemoteException {
        this.uris = p0;
    }
}
