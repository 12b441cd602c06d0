package internal;

import android.util.SparseIntArray;

import app.playservices.PlayServicesChecker;

public final class CallbackHolder extends AvailabilityCache {
    public final PlayServicesChecker checker;
    public final SparseIntArray counts = sparseArray;

    public CallbackHolder(PlayServicesChecker playServicesChecker) {
        Preconditions.checkNotNull(playServicesChecker);
        this.checker = this.availability = playServicesChecker;
    }

    public final SparseIntArray store = counts;
}
