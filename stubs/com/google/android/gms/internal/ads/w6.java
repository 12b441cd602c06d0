// Stand-in for the ads SDK's internal class w6 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class w6 {
    public void yCH$$L(Object p0) throws android.os.RemoteException {
    }

    public void XgeuGcZKXnezYugK$$b(Object p0) throws android.os.RemoteException {
    }

    public void cfpMOC(Object p0) throws android.os.RemoteException {
    }
}
