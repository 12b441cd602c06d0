// Stand-in for the ads SDK's internal class z6 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class z6 {
    public void yCH$$L(Object p0) throws android.os.RemoteException {
    }

    public void yCCGhcYYCK() throws android.os.RemoteException {
    }

    public void cfpMOC(Object p0) throws android.os.RemoteException {
    }
}
