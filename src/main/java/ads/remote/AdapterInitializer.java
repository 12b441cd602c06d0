package ads.remote;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import ads.binder.Wrapper;
import ads.util.StringResources;
import app.debuglog.AdException;
import app.debuglog.Locator;

import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.ld;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.nd;

public final class AdapterInitializer extends AdProviderBase.BuildLoadCreate {
    public final Context context;
    public final l5 adapterCreator;

    public AdapterInitializer(Context ctx, i5 adapterCreator) {
        this.context = ctx;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public final Object create() {
        return null;
    }

    @Override
    public final Object build(IAdCreator service) {
        return service.createAdapterWithSdk(new Wrapper<>(this.context), this.adapterCreator, 241199000);
    }

    @Override
    public final Object loadAd() {
        Context ctx = this.context;
        Wrapper<Context> wrapper = new Wrapper<>(ctx);
        try {
            nd service = null;
            try {
                IBinder b = Locator.of(ctx)
                        .getBinder(StringResources.get("", ""));
                int i = md.aZHhKegP$t;
                if (b == null) {
                    service = null;
                } else {
                    IInterface queryLocalInterface = b.queryLocalInterface(StringResources.get("", ""));
                    if (queryLocalInterface instanceof nd) {
                        service = (nd) queryLocalInterface;
                    } else {
                        service = new ld(b);
                    }
                }
            } catch (Exception e) {
                throw new AdException(e);
            }
            return service.G$JXKa(wrapper, this.adapterCreator);
        } catch (AdException | RemoteException | NullPointerException e) {
            return null;
        }
    }
}
