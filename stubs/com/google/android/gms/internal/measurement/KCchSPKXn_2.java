// Stand-in for the measurement SDK's internal class KCchSPKXn_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

// An app's event listener across the binder: (timestamp, params, origin, name).
public interface KCchSPKXn_2 {
    void PueZMZbhzM(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
