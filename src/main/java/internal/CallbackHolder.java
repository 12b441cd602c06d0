package internal;

import android.util.SparseIntArray;

import app.playservices.PlayServicesChecker;

public final class CallbackHolder {
    public final PlayServicesChecker checker;
    public final SparseIntArray counts = new SparseIntArray();

    public CallbackHolder(PlayServicesChecker playServicesChecker) {
        Preconditions.checkNotNull(playServicesChecker);
        this.checker = playServicesChecker;
    }

    public final SparseIntArray store = counts;
}
