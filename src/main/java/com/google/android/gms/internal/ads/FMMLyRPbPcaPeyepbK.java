package com.google.android.gms.internal.ads;

import strings.StringTable;

import android.os.Handler;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FMMLyRPbPcaPeyepbK implements Runnable {
    public final int aZHhKegP$t;

    public FMMLyRPbPcaPeyepbK() {
        this.aZHhKegP$t = 1;
    }

    public FMMLyRPbPcaPeyepbK(int i) {
        this.aZHhKegP$t = 0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.aZHhKegP$t) {
            case 0:
                try {
                    PVScpSecMHXRGJ.eGRue$GPateM = MessageDigest.getInstance(StringTable.decrypt("", ""));
                    return;
                } catch (NoSuchAlgorithmException e) {
                    return;
                } finally {
                    PVScpSecMHXRGJ.a$uabpepbH.countDown();
                }
            default:
                Handler handler = jw0.hycpZp;
                if (handler != null) {
                    handler.post(jw0.be$OeR$);
                    jw0.hycpZp.postDelayed(jw0.bZKFbVubuLLGp, 200L);
                    return;
                }
                return;
        }
    }
}
