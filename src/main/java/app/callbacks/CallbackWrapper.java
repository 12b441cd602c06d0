package app.callbacks;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.cXCn$gXzyqPbZqChYC_2;

// A callback together with the values it is answered with.
public final class CallbackWrapper {
    public final cXCn$gXzyqPbZqChYC_2 callback;
    public final SparseArray values;

    public CallbackWrapper(cXCn$gXzyqPbZqChYC_2 callback, SparseArray values) {
        this.callback = callback;
        this.values = values;
    }
}
