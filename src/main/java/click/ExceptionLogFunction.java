package click;

import debuglog.AdsLogging;

import com.google.android.gms.internal.ads.t01;

import java.util.ArrayList;

public final class ExceptionLogFunction implements t01 {

    public static final ExceptionLogFunction INSTANCE = new ExceptionLogFunction();

    @Override
    public final Object apply(Object obj) {
        obj = (Exception) obj;

        final ArrayList entries = ClickHandler.ENTRIES;
        AdsLogging.logException("", (Exception) obj);

        return null;
    }
}
