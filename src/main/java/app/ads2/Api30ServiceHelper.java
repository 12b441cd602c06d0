package app.ads2;

import android.annotation.TargetApi;
import android.content.Context;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;

import ads.remote.FlagsHolder;

@TargetApi(30)
public final class Api30ServiceHelper extends DisplayCutoutHelper {
    @Override
    public final int getNetworkType(Context context) {
        if (((Boolean) FlagsHolder.instance.store.get(X$SJbfLMCgb.ayZfPazyX)).booleanValue()) {
            return 0;
        }
        return super.getNetworkType(context);
    }
}
