package app.analytics;

import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.util.List;

public final class RemoteFlagLoader implements Consumer {

    public static final RemoteFlagLoader INSTANCE = new RemoteFlagLoader();

    @Override
    public final Object load() {
        List flags = FlagRegistry.flags;
        return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().SnLnKCeO();
    }

    @Override
    public Object get() {
        return load();
    }
}
