package app.analytics;

import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.measurement.$bHGaZZ_2;
import com.google.android.gms.internal.measurement.Menyy$eZbSh_2;

import ads.remote.AdCallback;

import java.util.List;

public final class DefaultSupplier implements Consumer, sp0 {

    public static final DefaultSupplier ALTERNATE = new DefaultSupplier();

    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    @Override
    public Object get() {
        // Reading the static field makes sure FlagRegistry is initialized.
        List list = FlagRegistry.FLAGS;
        return ((Menyy$eZbSh_2) $bHGaZZ_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).eGRue$GPateM();
    }

    @Override
    public void K$XKeybLbgC$cMyG(Object callback) {
        ((AdCallback) callback).release();
    }
}
