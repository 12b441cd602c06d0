package ads.remote;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.l5;

public interface AdServiceClient extends IInterface {

    Object createLoader(IObjectWrapper context, l5 config, int version);
}
