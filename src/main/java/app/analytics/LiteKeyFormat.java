package app.analytics;

import com.google.android.gms.internal.measurement.GXbVXqGM$RCg_2;
import com.google.android.gms.internal.measurement.ySKebq$_2;

import java.util.List;

public final class LiteKeyFormat implements Consumer
{
    public static final LiteKeyFormat INSTANCE = new LiteKeyFormat();
    
    @Override
    public final Object get() {
        // touches FlagRegistry so its static state is initialised
        List flags = FlagRegistry.flags;
        return ((ySKebq$_2)GXbVXqGM$RCg_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).eGRue$GPateM();
    }
}
