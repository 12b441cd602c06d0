// Stand-in for the ads SDK's internal class ub (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ub {
    public void yuHXcFHtpfgCCOXy(Object p0) throws android.os.RemoteException {
    }
}
