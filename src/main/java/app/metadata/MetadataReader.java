package app.metadata;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import app.analytics.PackageNameResolver;
import app.strings.StringDecoder;

// Reads the app's id string resource, looked up by name in the given package (the app's own when none is given).
public final class MetadataReader {
    private MetadataReader() {
    }

    public static String fetch(Context context, String resourcePackage) {
        Resources resources = context.getResources();
        String packageName = TextUtils.isEmpty(resourcePackage) ? PackageNameResolver.resolve(context) : resourcePackage;
        int identifier = resources.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName);
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
