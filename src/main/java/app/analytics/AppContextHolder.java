package app.analytics;

import android.content.Context;
import common.Preconditions;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class AppContextHolder {
    public final Context context;

    @VisibleForTesting
    public AppContextHolder(Context context) {
        Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.context = applicationContext;
    }
}
