package app.service.bg;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsHelper {
    public static void setTransferDuration(PlaybackMetrics.Builder builder, long durationMillis) {
        builder.setNetworkTransferDurationMillis(durationMillis);
    }
}
