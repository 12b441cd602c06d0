// Stand-in for the ads SDK's internal class co0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import internal.ConnectionResultList;
import service.client.ClientImpl;
import service.client.ServiceProxy;

// A kind and the object it works on; kind 2 is the remote call that logs a list of records to the bound service.
public class co0 implements RemoteCall {
    public int ap$aLffMaF;
    public Object PfGKqaKXO;

    public co0(int a0, Object a1) {
        this.ap$aLffMaF = a0;
        this.PfGKqaKXO = a1;
    }

    public co0() {
    }

    @Override
    public void accept(Object client, Object source) throws RemoteException {
        ((ServiceProxy) ((ClientImpl) client).getService()).log((ConnectionResultList) PfGKqaKXO);
        ((TaskCompletionSource) source).setResult(null);
    }
}
