package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;

// Binder proxy for IStringInfo.
public final class StringInfoProxy extends XpgaytGCHtpM$fOZZbFZ implements IStringInfo {
    public StringInfoProxy(IBinder binder) {
        super(binder, CommonUtils.StringTable.lookup("", ""));
    }

    @Override
    public String getVersion() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 2);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public String getName() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 1);
        String result = reply.readString();
        reply.recycle();
        return result;
    }
}
