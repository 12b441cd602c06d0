package app.analytics;

import app.taskhost.PendingTask;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.measurement.aXR$bCb$CyegObgafZ_2;
import com.google.android.gms.internal.measurement.uGJpyKCp_2;

import java.util.List;

public final class ResultAdapter implements Consumer, sp0 {
    public static final ResultAdapter INSTANCE = new ResultAdapter();
    public static final ResultAdapter SECOND_INSTANCE = new ResultAdapter();

    @Override
    public Object load() {
        // reading the field makes sure FlagRegistry is initialized
        List list = FlagRegistry.ALL_FLAGS;
        return ((aXR$bCb$CyegObgafZ_2)uGJpyKCp_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
    }

    @Override
    public void K$XKeybLbgC$cMyG(Object task) { ((PendingTask) task).execute(); }

    @Override
    public Object get() {
        return load();
    }
}
