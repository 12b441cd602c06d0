// Stand-in for the ads SDK's internal class o8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

public abstract class o8 extends Binder implements p8 {
    public void $GHpCe() {}

    public void GYOZzGPVeCLV() {}

    public void MZXygXRH(Object p0) {}

    public void PfGKqaKXO() {}

    public boolean Pu$XVpCzu() {
        return false;
    }

    public void XfCGPzu() {}

    public void YcYypZCpt$Zuz(Bundle p0) {}

    public void ZZOGH$n(int p0, String[] p1, int[] p2) {}

    public void ZpFCYyZVgFgPLubJazY(Bundle p0) {}

    public void a$uabpepbH() {}

    public void aP$Vg$CeYK$$gaVtaey() {}

    public void aZHhKegP$t() {}

    public IBinder asBinder() {
        return this;
    }

    public static p8 bMCGyeaYfFyGZb$(IBinder p0) {
        if (p0 == null) {
            return null;
        }
        if (p0 instanceof p8) {
            return (p8) p0;
        }
        return new n8(p0);
    }

    public void bOtqHJL$gV() {}

    public void pGuqM$() {}

    public void pKZfOOKqGaMF$PHac$(int p0, int p1, Intent p2) {}

    public void MZXygXRH(ads.binder.EventAdapter p0) {
    }

    public void MZXygXRH(binder.EventAdapter p0) {
    }
}
