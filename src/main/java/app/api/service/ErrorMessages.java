package app.api.service;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Log;

import app.device.SystemFeatures;
import app.packages.PackageInfoHelper;
import app.playservices.PlayServicesConstants;
import app.playservices.PlayServicesVersion;
import app.strings.StringTable;
import util.compat.ConfigurationCompat;
import util.compat.LocaleDefaults;
import util.sparse.BundleArrayMap;

import com.skystream.fastlink.unlimited.stable.R;

import java.util.Locale;

public final class ErrorMessages {
    public static final BundleArrayMap<String, String> cache = new BundleArrayMap<>();
    public static Locale currentLocale;

    public static String getErrorTitle(Context context, int gmsCode) {
        Resources resources = context.getResources();
        switch (gmsCode) {
            case 1:
                return resources.getString(R.string.common_google_play_services_install_title);
            case 2:
                return resources.getString(R.string.common_google_play_services_update_title);
            case 3:
                return resources.getString(R.string.common_google_play_services_enable_title);
            case 4:
            case 6:
            case 18:
                return null;
            case 5:
                Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""));
                return getStringResource(context, StringTable.lookup("", ""));
            case 7:
                Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""));
                return getStringResource(context, StringTable.lookup("", ""));
            case 8:
                Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""));
                return null;
            case 9:
                Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""));
                return null;
            case 10:
                Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""));
                return null;
            case 11:
                Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""));
                return null;
            case 16:
                Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""));
                return null;
            case 17:
                Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""));
                return getStringResource(context, StringTable.lookup("", ""));
            case 20:
                Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""));
                return getStringResource(context, StringTable.lookup("", ""));
            default:
                StringBuilder sb = new StringBuilder(33);
                sb.append(StringTable.lookup("", ""));
                sb.append(gmsCode);
                Log.e(StringTable.lookup("", ""), sb.toString());
                return null;
        }
    }

    public static String getStringResource(Context context, String name) {
        synchronized (cache) {
            Configuration configuration = context.getResources().getConfiguration();
            LocaleList locales = ConfigurationCompat.getLocales(configuration);
            Object localeDefaults = LocaleDefaults.instance;
            Locale locale = locales.get(0);
            if (!locale.equals(currentLocale)) {
                cache.clear();
                currentLocale = locale;
            }
            String str = cache.getOrDefault(name, null);
            if (str != null) {
                return str;
            }
            int versionCode = PlayServicesVersion.versionCode;
            Resources resources = null;
            try {
                resources = context.getPackageManager().getResourcesForApplication(PlayServicesConstants.packageName);
            } catch (PackageManager.NameNotFoundException unused) {
            }
            if (resources == null) {
                return null;
            }
            int identifier = resources.getIdentifier(name, StringTable.lookup("", ""), StringTable.lookup("", ""));
            if (identifier == 0) {
                String tag = StringTable.lookup("", "");
                String prefix = StringTable.lookup("", "");
                Log.w(tag, name.length() != 0 ? prefix.concat(name) : new String(prefix));
                return null;
            }
            String string = resources.getString(identifier);
            if (!TextUtils.isEmpty(string)) {
                cache.put(name, string);
                return string;
            }
            String tag = StringTable.lookup("", "");
            String prefix = StringTable.lookup("", "");
            Log.w(tag, name.length() != 0 ? prefix.concat(name) : new String(prefix));
            return null;
        }
    }

    public static String getErrorMessage(Context context, int errorCode) {
        Resources resources = context.getResources();
        String appName = getAppName(context);
        if (errorCode == 1) {
            return resources.getString(R.string.common_google_play_services_install_text, new Object[]{appName});
        } else if (errorCode == 2) {
            if (SystemFeatures.isSupportedOnDevice(context)) {
                return resources.getString(R.string.common_google_play_services_wear_update_text);
            }
            return resources.getString(R.string.common_google_play_services_update_text, new Object[]{appName});
        } else if (errorCode != 3) {
            if (errorCode == 5) {
                return getFormattedMessage(context, StringTable.lookup("", ""), appName);
            }
            if (errorCode == 7) {
                return getFormattedMessage(context, StringTable.lookup("", ""), appName);
            }
            if (errorCode == 9) {
                return resources.getString(R.string.common_google_play_services_unsupported_text, new Object[]{appName});
            }
            if (errorCode != 20) {
                switch (errorCode) {
                    case 16:
                        return getFormattedMessage(context, StringTable.lookup("", ""), appName);
                    case 17:
                        return getFormattedMessage(context, StringTable.lookup("", ""), appName);
                    case 18:
                        return resources.getString(R.string.common_google_play_services_updating_text, new Object[]{appName});
                    default:
                        return resources.getString(R.string.common_google_play_services_unknown_issue, new Object[]{appName});
                }
            } else {
                return getFormattedMessage(context, StringTable.lookup("", ""), appName);
            }
        } else {
            return resources.getString(R.string.common_google_play_services_enable_text, new Object[]{appName});
        }
    }

    public static String getAppName(Context context) {
        String packageName = context.getPackageName();
        try {
            return PackageInfoHelper.getInstance(context).getLabel(packageName).toString();
        } catch (PackageManager.NameNotFoundException | NullPointerException unused) {
            String pkgName = packageName;
            String str = context.getApplicationInfo().name;
            if (!TextUtils.isEmpty(str)) {
                pkgName = str;
            }
            return pkgName;
        }
    }

    public static String getFormattedMessage(Context context, String resId, String appName) {
        Resources resources = context.getResources();
        String stringResource = getStringResource(context, resId);
        if (stringResource == null) {
            stringResource = resources.getString(R.string.common_google_play_services_unknown_issue);
        }
        return String.format(resources.getConfiguration().locale, stringResource, new Object[]{appName});
    }
}
