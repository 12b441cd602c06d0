// Stand-in for the ads SDK's internal class KXMeeGbCqGgJKJPpqf$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.remote.AdEventPayload;
import app.adrequest.ChildInfo;
import app.adrequest.JsonPayloadRequest;

public final class KXMeeGbCqGgJKJPpqf$ {

    private KXMeeGbCqGgJKJPpqf$() {
    }

    public static final class pXCVCKgXKC_2 {

        public static final pXCVCKgXKC_2 yChZgLyabu$ = new pXCVCKgXKC_2();

        // No flag server is reached: flags read as their defaults.
        public final YSbP$GRuCORXnqy K$XKeybLbgC$cMyG = new YSbP$GRuCORXnqy();
    }

    // Reads a wrapped object from a reply parcel and recycles the parcel.
    public static final class $bXCnf_2 {

        private $bXCnf_2() {
        }

        public static uzHhce.ap$aLffMaF_2 a$uabpepbH(Parcel reply) {
            IBinder binder = reply.readStrongBinder();
            reply.recycle();
            return uzHhce.ap$aLffMaF_2.aLffMaF.ufauSKcaaCgCc(binder);
        }
    }

    // Reads a wrapped object from a request parcel.
    public static final class L$$bCycua$hKtYRb_2 {

        private L$$bCycua$hKtYRb_2() {
        }

        public static uzHhce.ap$aLffMaF_2 eGRue$GPateM(Parcel parcel, Parcel unused) {
            return uzHhce.ap$aLffMaF_2.aLffMaF.ufauSKcaaCgCc(parcel.readStrongBinder());
        }
    }

    // The error parcel of a failed load or show; hands on the payload it carries.
    public static final class VPVKc$Cab_2 implements Parcelable {

        public static final Parcelable.Creator<VPVKc$Cab_2> CREATOR = new Parcelable.Creator<VPVKc$Cab_2>() {
            @Override
            public VPVKc$Cab_2 createFromParcel(Parcel in) {
                return new VPVKc$Cab_2(AdEventPayload.CREATOR.createFromParcel(in));
            }

            @Override
            public VPVKc$Cab_2[] newArray(int size) {
                return new VPVKc$Cab_2[size];
            }
        };

        public final AdEventPayload payload;

        public VPVKc$Cab_2(AdEventPayload payload) {
            this.payload = payload;
        }

        public JsonPayloadRequest aP$Vg$CeYK$$gaVtaey() {
            return payload.toPayloadRequest();
        }

        public ChildInfo cfpMOC() {
            return payload.toChildInfo();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            payload.writeToParcel(dest, flags);
        }
    }
}
