// Stand-in for the ads SDK's internal class hd (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

// The remote callback of a query-info request: an error message, or the info with its JSON and extras.
public class hd {
    public void eaPtKePaF$$LpyaH(String p0) throws RemoteException {}

    public void npZKRg$pgauCPXKaKO$b(Object p0, Object p1, Object p2) throws RemoteException {}
}
