package ads.remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.strings.StringTable;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;

import java.util.List;

public final class NativeAdProxy extends XpgaytGCHtpM$fOZZbFZ implements NativeAd {
    public NativeAdProxy(IBinder iBinder) {
        super(iBinder, StringTable.get("", ""));
    }

    /**
     * Gets ad unit if by which ad was retrieved.
     *
     * @return the {@code String} content of ad unit.
     */
    @Override
    public final String getAdUnitId() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 6);
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    /**
     * Gets the title of this <code>NativeAd</code>.
     *
     * @return the title of this <code>NativeAd</code>.
     */
    @Override
    public final String getHeadline() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 2);
        String headline = reply.readString();
        reply.recycle();
        return headline;
    }

    /**
     * Gets the ads in this <code>NativeAd</code>.
     *
     * @return the ads in this <code>NativeAd</code>.
     */
    @Override
    public final List<AdResponseParcel> getAdList() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 3);
        List<AdResponseParcel> ads = reply.createTypedArrayList(AdResponseParcel.CREATOR);
        reply.recycle();
        return ads;
    }

    @Override
    public final AdResponseParcel getResponse() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 4);
        AdResponseParcel adResponse = gac$ZccyG.ap$aLffMaF(reply, AdResponseParcel.CREATOR);
        reply.recycle();
        return adResponse;
    }

    /**
     * Gets the body text in this <code>NativeAd</code>.
     *
     * @return the body text in this <code>NativeAd</code>.
     */
    @Override
    public final String getBody() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 1);
        String body = reply.readString();
        reply.recycle();
        return body;
    }

    @Override
    public final Bundle getExtras() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 5);
        Bundle extras = gac$ZccyG.ap$aLffMaF(reply, Bundle.CREATOR);
        reply.recycle();
        return extras;
    }

    @Override
    public final List getImages() {
        return getAdList();
    }

    @Override
    public final AdResponseParcel getLogo() {
        return getResponse();
    }

    @Override
    public final String getCallToAction() {
        return getAdUnitId();
    }
}
