// Stand-in for the ads SDK's internal class h50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

// One adapter's initialisation callback: it keeps the start time, the settable result, the state,
// the trace, the lock and the adapter's name.
public class h50 {
    public final long ap$aLffMaF;
    public final je eGRue$GPateM;
    public final i50 yChZgLyabu$;
    public final vt0 a$uabpepbH;
    public final Object K$XKeybLbgC$cMyG;
    public final String yCH$$L;

    public h50(long p0, je p1, i50 p2, vt0 p3, Object p4, String p5) {
        this.ap$aLffMaF = p0;
        this.eGRue$GPateM = p1;
        this.yChZgLyabu$ = p2;
        this.a$uabpepbH = p3;
        this.K$XKeybLbgC$cMyG = p4;
        this.yCH$$L = p5;
    }

    // Initialisation failed with the given message: the adapter's result is set to false.
    public void yCH$$L(Object p0) throws RemoteException {
        eGRue$GPateM.eGRue$GPateM(Boolean.FALSE);
    }
}
