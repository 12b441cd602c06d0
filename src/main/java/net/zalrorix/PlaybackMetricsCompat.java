package net.zalrorix;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsCompat {

    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }
}
