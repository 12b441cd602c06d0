// Stand-in for the ads SDK's internal class g3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface g3 extends IInterface {

    void YJKyaKhhuH(List statuses) throws RemoteException;
}
