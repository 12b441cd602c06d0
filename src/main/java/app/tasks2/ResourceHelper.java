package app.tasks2;

import android.content.Context;
import android.content.res.Resources;

// Resource lookups by name, in the package that holds the app's resources.
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** The id of the resource named {@code name} of the given type, or 0 when the app has none. */
    public static int resolveId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, resourcePackageName(context));
    }

    /** The package of the app's resources: the one holding its icon, else the app's own package. */
    public static String resourcePackageName(Context context) {
        int iconId = context.getApplicationContext().getApplicationInfo().icon;
        if (iconId > 0) {
            try {
                return context.getResources().getResourcePackageName(iconId);
            } catch (Resources.NotFoundException e) {
                return context.getPackageName();
            }
        }
        return context.getPackageName();
    }
}
