package ads.remote;

import android.os.IInterface;

import com.google.android.gms.internal.ads.l5;
import remote.SdkVersionParcel;

public interface IMobileAdsService extends IInterface {
    SdkVersionParcel getLiteSdkVersion();

    l5 getAdapterCreator();
}
