package app.analytics;

import app.callbacks.TaskCallback;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.measurement.aaMbMMFpYGF_2;

import java.util.List;

public final class SupplierAdapter implements Consumer, sp0 {
    public static final SupplierAdapter INSTANCE = new SupplierAdapter();
    public static final SupplierAdapter SECOND_INSTANCE = new SupplierAdapter();

    @Override public Object load() {
        // reading the field makes sure FlagRegistry is initialized
        List list = FlagRegistry.ALL_FLAGS;
        return aaMbMMFpYGF_2.PfGKqaKXO.ap$aLffMaF().yChZgLyabu$();
    }
    @Override public void K$XKeybLbgC$cMyG(Object target) {
        ((TaskCallback) target).invoke();
     }
 

    @Override
    public Object get() {
        return load();
    }
}
