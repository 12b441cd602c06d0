package remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import strings.StringTable;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.l5;
import ads.remote.IMobileAdsService;
import ads.remote.AdsServiceProxy;

public abstract class VersionProviderStub extends XayMFGCM implements IMobileAdsService {
    public VersionProviderStub() {
        super(StringTable.decode("", ""));
    }

    public static IMobileAdsService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface(StringTable.decode("", ""));
        return localInterface instanceof IMobileAdsService ? (IMobileAdsService) localInterface : new AdsServiceProxy(iBinder);
    }

    @Override
    public final boolean $gO$uMC(int code, Parcel data, Parcel reply) {
        SdkVersionParcel liteSdkVersion;
        switch (code) {
            case 1:
                liteSdkVersion = getLiteSdkVersion();
                reply.writeNoException();
                gac$ZccyG.yChZgLyabu$(reply, liteSdkVersion);
                return true;
            case 2:
                l5 adapterCreator = getAdapterCreator();
                reply.writeNoException();
                gac$ZccyG.a$uabpepbH(reply, adapterCreator);
                return true;
            default:
                return false;
        }
    }
}
