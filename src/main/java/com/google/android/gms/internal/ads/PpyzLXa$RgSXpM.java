package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

public final class PpyzLXa$RgSXpM extends XpgaytGCHtpM$fOZZbFZ implements anHyGby$bC {
    public PpyzLXa$RgSXpM(IBinder binder) {
        super(binder, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }

    public final int K$XKeybLbgC$cMyG() {
        Parcel transactForResult = ufauSKcaaCgCc(ZYnanu(), 5);
        int readInt = transactForResult.readInt();
        transactForResult.recycle();
        return readInt;
    }

    public final int MLtCXXXe() {
        Parcel transactForResult = ufauSKcaaCgCc(ZYnanu(), 4);
        int readInt = transactForResult.readInt();
        transactForResult.recycle();
        return readInt;
    }

    public final double eGRue$GPateM() {
        Parcel transactForResult = ufauSKcaaCgCc(ZYnanu(), 3);
        double readDouble = transactForResult.readDouble();
        transactForResult.recycle();
        return readDouble;
    }

    public final uzHhce.ap$aLffMaF_2 hycpZp() {
        return KXMeeGbCqGgJKJPpqf$.$bXCnf_2.a$uabpepbH(ufauSKcaaCgCc(ZYnanu(), 1));
    }

    public final Uri yChZgLyabu$() {
        Parcel obtainRequestParcel = ZYnanu();
        Parcel transactForResult = ufauSKcaaCgCc(obtainRequestParcel, 2);
        Uri uri = (Uri) gac$ZccyG.ap$aLffMaF(transactForResult, Uri.CREATOR);
        transactForResult.recycle();
        return uri;
    }
}
