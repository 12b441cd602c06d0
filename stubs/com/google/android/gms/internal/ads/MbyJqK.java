// Stand-in for the ads SDK's internal class MbyJqK (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface MbyJqK extends IInterface {

    IBinder ZX$etKVbHG$q$p(Object context, Object container, Object overlay) throws RemoteException;
}
