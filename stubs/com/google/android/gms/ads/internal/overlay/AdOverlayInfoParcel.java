// Stand-in for the ads SDK's internal class AdOverlayInfoParcel (not served): only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.overlay.AdOverlayInfoCreator;
import ads.overlay.AdOverlayParams;
import ads.overlay.ClickHandler;
import ads.web.SettingsParcel;
import app.debuglog.LogBuilder;
import listeners.OverlayListener;
import overlay.OverlayOptions;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.i8;
import com.google.android.gms.internal.ads.j0;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.l0;
import com.google.android.gms.internal.ads.oh;

public final class AdOverlayInfoParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdOverlayInfoCreator();

    public final AdOverlayParams params;
    public final OverlayOptions aZHhKegP$t;
    public final IBinder[] binders;
    public final String q$JHCcSCXOu;
    public final boolean $bXCnf;
    public final String yuHXcFHtpfgCCOXy;
    public final int yHG$ybqa;
    public final int XJfCuaZGgSHeZ;
    public final String SnLnKCeO;
    public final LogBuilder cabKKPZC;
    public final String JpyK$KpceaYayXaXacP;
    public final SettingsParcel PaeyaGC$;
    public final String requestId;
    public final String CZCuHcKzaagaMne;
    public final String CnKeaauK;
    public final boolean XfCGPzu;
    public boolean XK$LGgz;

    // Filled from the binders by the SDK, which is not rebuilt.
    public ads.overlay.OverlayListener cfpMOC;
    public OverlayListener PfGKqaKXO;
    public oh aP$Vg$CeYK$$gaVtaey;
    public ClickHandler eaPtKePaF$$LpyaH;
    public jw Xacf$y;
    public jt eepycLgZeS;
    public j0 nzzeGXLP;
    public l0 pGuqM$;
    public i8 y$GzehK;

    public AdOverlayInfoParcel(AdOverlayParams params, IBinder b3, IBinder b4, IBinder b5, IBinder b6, String url,
            boolean customClose, String html, IBinder b10, int orientation, int type, String baseUrl,
            LogBuilder versionInfo, String debugSignals, SettingsParcel settings, IBinder b18, String requestId,
            String first, String second, IBinder b26, IBinder b27, IBinder b28, boolean closeAvailable) {
        this.params = params;
        this.aZHhKegP$t = params == null ? null : new OverlayOptions(params, false, null);
        this.binders = new IBinder[] {b3, b4, b5, b6, b10, b18, b26, b27, b28};
        this.q$JHCcSCXOu = url;
        this.$bXCnf = customClose;
        this.yuHXcFHtpfgCCOXy = html;
        this.yHG$ybqa = orientation;
        this.XJfCuaZGgSHeZ = type;
        this.SnLnKCeO = baseUrl;
        this.cabKKPZC = versionInfo;
        this.JpyK$KpceaYayXaXacP = debugSignals;
        this.PaeyaGC$ = settings;
        this.requestId = requestId;
        this.CZCuHcKzaagaMne = first;
        this.CnKeaauK = second;
        this.XfCGPzu = closeAvailable;
    }

    public static AdOverlayInfoParcel cfpMOC(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof Bundle) {
                Bundle bundle = (Bundle) value;
                bundle.setClassLoader(AdOverlayInfoParcel.class.getClassLoader());
                for (String inner : bundle.keySet()) {
                    Object parcel = bundle.get(inner);
                    if (parcel instanceof AdOverlayInfoParcel) {
                        return (AdOverlayInfoParcel) parcel;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 2, params, flags, false);
        SafeParcelWriter.writeIBinder(out, 3, binders[0], false);
        SafeParcelWriter.writeIBinder(out, 4, binders[1], false);
        SafeParcelWriter.writeIBinder(out, 5, binders[2], false);
        SafeParcelWriter.writeIBinder(out, 6, binders[3], false);
        SafeParcelWriter.writeString(out, 7, q$JHCcSCXOu, false);
        SafeParcelWriter.writeBoolean(out, 8, $bXCnf);
        SafeParcelWriter.writeString(out, 9, yuHXcFHtpfgCCOXy, false);
        SafeParcelWriter.writeIBinder(out, 10, binders[4], false);
        SafeParcelWriter.writeInt(out, 11, yHG$ybqa);
        SafeParcelWriter.writeInt(out, 12, XJfCuaZGgSHeZ);
        SafeParcelWriter.writeString(out, 13, SnLnKCeO, false);
        SafeParcelWriter.writeParcelable(out, 14, cabKKPZC, flags, false);
        SafeParcelWriter.writeString(out, 16, JpyK$KpceaYayXaXacP, false);
        SafeParcelWriter.writeParcelable(out, 17, PaeyaGC$, flags, false);
        SafeParcelWriter.writeIBinder(out, 18, binders[5], false);
        SafeParcelWriter.writeString(out, 19, requestId, false);
        SafeParcelWriter.writeString(out, 24, CZCuHcKzaagaMne, false);
        SafeParcelWriter.writeString(out, 25, CnKeaauK, false);
        SafeParcelWriter.writeIBinder(out, 26, binders[6], false);
        SafeParcelWriter.writeIBinder(out, 27, binders[7], false);
        SafeParcelWriter.writeIBinder(out, 28, binders[8], false);
        SafeParcelWriter.writeBoolean(out, 29, XfCGPzu);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
