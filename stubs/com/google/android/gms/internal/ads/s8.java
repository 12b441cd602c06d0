// Stand-in for the ads SDK's internal class s8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface s8 extends IInterface {
    IBinder $Xa$guXZKYbhpa$Z(Object p0) throws RemoteException;
}
