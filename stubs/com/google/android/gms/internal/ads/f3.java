// Stand-in for the ads SDK's internal class f3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class f3 extends XayMFGCM implements g3 {

    public f3() {
        super($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }

    @Override
    public boolean $gO$uMC(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code != 1) {
            return false;
        }
        List statuses = data.readArrayList(f3.class.getClassLoader());
        YJKyaKhhuH(statuses);
        reply.writeNoException();
        return true;
    }
}
