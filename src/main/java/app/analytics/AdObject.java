package app.analytics;

import com.google.android.gms.internal.measurement.apJttLbM_2;

import java.util.List;

public final class AdObject implements Consumer
{
    public static final AdObject appStore = new AdObject();

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        return (int)(apJttLbM_2.PfGKqaKXO.ap$aLffMaF()).eGRue$GPateM();
    }
}
