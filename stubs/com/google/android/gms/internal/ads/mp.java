// Stand-in for the ads SDK's internal class mp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class mp {
    public Runner be$OeR$;

    // The remote side that takes a wrapped task; false when it was not taken.
    public interface Runner {
        boolean cHScF$(com.google.android.gms.dynamic.IObjectWrapper task) throws android.os.RemoteException;
    }
}
