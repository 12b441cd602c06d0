package app.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.$LZGCycY_2;

public class AppOptions extends SessionSnapshot {
    public final String packageName;
    public final String appKey;
    public final boolean analyticsEnabled;
    public final Boolean collectionEnabled;
    public final $LZGCycY_2 serviceParams;
    public final Long startTime;

    public AppOptions(Context context, $LZGCycY_2 params, Long startTime) {
        super(context, params, startTime);
        this.packageName = appId;
        this.appKey = firebaseId;
        this.analyticsEnabled = enabled;
        this.collectionEnabled = debugFlag;
        this.serviceParams = source;
        this.startTime = timestamp;
    }
}
