package app.analytics;

import com.google.android.gms.internal.measurement.pPZPVc_2;

import java.util.List;

public final class SecretKeyManager implements ValueProvider {
    public static final SecretKeyManager appStore = new SecretKeyManager();

    @Override
    public final Object get() {
        List list = FlagRegistry.flags;
        return pPZPVc_2.PfGKqaKXO.ap$aLffMaF().eGRue$GPateM();
    }
}
