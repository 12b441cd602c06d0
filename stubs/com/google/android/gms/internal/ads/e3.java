// Stand-in for the ads SDK's internal class e3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public class e3 extends XpgaytGCHtpM$fOZZbFZ implements g3 {

    public e3(IBinder binder) {
        super(binder, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }

    @Override
    public void YJKyaKhhuH(List statuses) {
        Parcel data = ZYnanu();
        data.writeList(statuses);
        cgyXRuKyCRZL(data, 1);
    }
}
