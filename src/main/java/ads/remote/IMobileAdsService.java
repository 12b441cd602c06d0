package ads.remote;

import android.os.IInterface;

import com.google.android.gms.internal.ads.l5;

public interface IMobileAdsService extends IInterface {
    SdkVersionParcel getLiteSdkVersion();

    l5 getAdapterCreator();
}
