package app.analytics;

import app.collection.SparseListMap;

import com.google.android.gms.internal.measurement.$gO$uMC_2;
import com.google.android.gms.internal.measurement.PueZMZbhzM_2;

import java.util.BitSet;

// The engine's name for the result builder of one audience; filterResults are the flags of its filters.
public class AudienceResults extends AudienceResultBuilder {
    public final BitSet filterResults;

    public AudienceResults(ComponentWrapper wrapper, String appId, PueZMZbhzM_2 stored, BitSet matched,
            BitSet evaluated, SparseListMap firstTimes, SparseListMap sequenceTimes) {
        super(wrapper, appId, stored, matched, evaluated, firstTimes, sequenceTimes);
        this.filterResults = flagValues;
    }

    public AudienceResults(ComponentWrapper wrapper, String appId) {
        super(wrapper, appId);
        this.filterResults = flagValues;
    }

    public final $gO$uMC_2 build(int eventCount) {
        return toEventsMeta(eventCount);
    }
}
