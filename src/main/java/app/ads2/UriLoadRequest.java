package app.ads2;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.MbuXXXcO$aOtXOC;
import com.google.android.gms.internal.ads.zLyJeKyuO;

public final class UriLoadRequest implements zLyJeKyuO {
    public final MbuXXXcO$aOtXOC requestSource;
    public final Context context;
    public final Uri uri;

    public UriLoadRequest(final MbuXXXcO$aOtXOC requestSource, final Context context, final Uri uri) {
        this.requestSource = requestSource;
        this.context = context;
        this.uri = uri;
    }
}
