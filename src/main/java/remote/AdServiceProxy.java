package remote;

import android.os.IBinder;
import android.os.Parcel;

import binder.ObjectWrapper;
import strings.StringTable;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.g3;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.z2;

import java.util.ArrayList;
import java.util.List;

public final class AdServiceProxy extends XpgaytGCHtpM$fOZZbFZ implements IAdLoader {
    public AdServiceProxy(IBinder iBinder) {
        super(iBinder, StringTable.decode("", ""));
    }

    @Override
    public final void setAdListener(AdListenerStub adListenerStub) {
        Parcel parcel = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(parcel, adListenerStub);
        cgyXRuKyCRZL(parcel, 14);
    }

    @Override
    public final void setAdOptions(g3 options) {
        Parcel parcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(parcel, options);
        cgyXRuKyCRZL(parcel, 12);
    }

    @Override
    public final void initialize() {
        cgyXRuKyCRZL(ZYnanu(), 1);
    }

    @Override
    public final void loadAd(ObjectWrapper wrapper, String text) {
        Parcel parcel = ZYnanu();
        // the string argument is not sent; a null string is written in its place
        parcel.writeString((String) null);
        gac$ZccyG.a$uabpepbH(parcel, wrapper);
        cgyXRuKyCRZL(parcel, 6);
    }

    @Override
    public final void setUserId(String userId) {
        Parcel parcel = ZYnanu();
        parcel.writeString(userId);
        cgyXRuKyCRZL(parcel, 18);
    }

    @Override
    public final void setAdapterCreator(l5 adapterCreator) {
        Parcel parcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(parcel, adapterCreator);
        cgyXRuKyCRZL(parcel, 11);
    }

    @Override
    public final List getVersionList() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 13);
        ArrayList<z2> list = reply.createTypedArrayList(z2.CREATOR);
        reply.recycle();
        return list;
    }
}
