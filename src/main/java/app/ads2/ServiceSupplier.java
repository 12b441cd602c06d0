package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.fr1;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.jr1;
import com.google.android.gms.internal.ads.yq1;
import com.google.android.gms.internal.ads.zv;

public final class ServiceSupplier implements yq1 {
    public final int providerType;
    public final jr1 provider;

    public ServiceSupplier(fr1 source, int factoryType) {
        providerType = factoryType;
        provider = source;
    }

    @Override
    public final Object eGRue$GPateM() {
        switch (providerType) {
            case 0:
                Context context = ((cj) provider).ap$aLffMaF();
                return new PreferenceListenerRegistry(context);
            default:
                zv service = (zv) provider.eGRue$GPateM();
                return new gw(service, he.$y$Z$KO_3);
        }
    }
}
