package internal;

import android.util.SparseIntArray;

import app.playservices.PlayServicesChecker;

// Play-services availability results, cached by the minimum version asked for.
public class AvailabilityCache {
    public final SparseIntArray sparseArray = new SparseIntArray();
    public PlayServicesChecker availability;
}
