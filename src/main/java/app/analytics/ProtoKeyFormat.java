package app.analytics;

import com.google.android.gms.internal.measurement.ZZCycC_2;
import com.google.android.gms.internal.measurement.yuKJOb_2;

import java.util.List;

public final class ProtoKeyFormat implements Consumer
{
    public static final ProtoKeyFormat INSTANCE = new ProtoKeyFormat();
    
    @Override
    public final Object get() {
        // touches FlagRegistry so its static state is initialised
        List flags = FlagRegistry.flags;
        return ((yuKJOb_2)ZZCycC_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
    }
}
