// Stand-in for the measurement SDK's internal class nzzeGXLP_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

// The install-referrer service: answers a request Bundle with the referrer details.
public interface nzzeGXLP_2 extends IInterface {
    Bundle KtMqnpcKbYRtey(Bundle request) throws RemoteException;
}
