// Stand-in for the measurement SDK's internal class pXqPggPh_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

// Receives a Bundle answer from the measurement service.
public interface pXqPggPh_2 {
    void YPeHyMHhf(Bundle bundle) throws RemoteException;
}
