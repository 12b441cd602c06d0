// Stand-in for the measurement SDK's internal class yubyncHcCczb_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

// One call of the measurement client to the measurement API, run on the client's executor; the time of its
// creation goes with the call, and a failed call runs the failure step.
public abstract class yubyncHcCczb_2 implements Runnable {
    public final MgGYGpCP_2 client;
    public final long PfGKqaKXO;
    public final long elapsed;
    public final boolean reportFailure;

    public yubyncHcCczb_2(MgGYGpCP_2 client, boolean reportFailure) {
        this.client = client;
        this.PfGKqaKXO = System.currentTimeMillis();
        this.elapsed = android.os.SystemClock.elapsedRealtime();
        this.reportFailure = reportFailure;
    }

    public abstract void ap$aLffMaF() throws RemoteException;

    public void eGRue$GPateM() {
    }

    @Override
    public void run() {
        try {
            ap$aLffMaF();
        } catch (Exception | Error e) {
            if (reportFailure) {
                client.failure = e;
            }
            eGRue$GPateM();
        }
    }
}
