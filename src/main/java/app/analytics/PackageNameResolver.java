package app.analytics;

import android.content.Context;
import android.content.res.Resources;

import com.skystream.fastlink.unlimited.stable.R;

public final class PackageNameResolver {
    public static String resolve(Context context) {
        String name;
        try {
            Resources resources = context.getResources();
            name = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            name = context.getPackageName();
        }
        return name;
    }
}
