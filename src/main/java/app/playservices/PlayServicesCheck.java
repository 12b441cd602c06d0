package app.playservices;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.UserManager;
import android.util.Log;

import app.playservices.PackageVerifier;
import common.Preconditions;
import app.strings.StringTable;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PlayServicesCheck {

    @Deprecated
    public static final String defaultPackage = StringTable.lookup("", "");

    static {
        // The decoded value is not kept.
        StringTable.lookup("", "");
    }

    public static final String playServicesKey = StringTable.lookup("", "");

    @Deprecated
    public static final int minPlayServicesVersion = 12451000;

    /**
     * Cached result of the trust check.
     */
    public static boolean cachedTrusted = false;

    /**
     * Whether {@link #cachedTrusted} has already been computed.
     */
    public static boolean resultCached = false;

    @Deprecated
    public static final AtomicBoolean initStarted = new AtomicBoolean();

    public static final AtomicBoolean warnedOnce = new AtomicBoolean();

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static boolean isPackageAvailable(Context context, String pkg) {
        boolean is_google = pkg.equals(defaultPackage);
        List<PackageInstaller.SessionInfo> sessions;
        try {
            sessions = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception e1) {
            // Listing installer sessions can fail; treat the package as unavailable.
            return false;
        }
        for (PackageInstaller.SessionInfo si : sessions) {
            if (pkg.equals(si.getAppPackageName())) {
                return true;
            }
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, PackageManager.GET_UNINSTALLED_PACKAGES);
            if (is_google) {
                return appInfo.enabled;
            }
            return appInfo.enabled && !isUserRestricted(context);
        } catch (PackageManager.NameNotFoundException notFound) {
        }
        return false;
    }

    // Caches whether the default package passes both signature checks.
    public static boolean isTrustedPackage(Context context) {
        if (resultCached == false) {
            try {
                PackageInfo info = PackageVerifier.getInstance(context).getPackageInfo(64, defaultPackage);
                Credential.init(context);
                if (info != null && !Credential.isGoogleSigned(info, false) && Credential.isGoogleSigned(info, true)) {
                    cachedTrusted = true;
                } else {
                    cachedTrusted = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(StringTable.lookup("", ""), StringTable.lookup("", ""), e);
            } finally {
                resultCached = true;
            }
        }
        return cachedTrusted || !StringTable.lookup("", "").equals(Build.TYPE);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static boolean isUserRestricted(Context context) {
        Object systemService = context.getSystemService(StringTable.lookup("", ""));
        Preconditions.checkNotNull(systemService);
        Bundle restrictions = ((UserManager) systemService).getApplicationRestrictions(context.getPackageName());
        if (restrictions != null) {
            final String experimentsKey = StringTable.lookup("", "");
            final String experimentsValue = StringTable.lookup("", "");
            return experimentsValue.equals(restrictions.getString(experimentsKey));
        }
        return false;
    }

    public static final int apkVersion = com.google.android.gms.common.GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    public static final String playServicesPackage = defaultPackage;

    public static final int versionCode = apkVersion;
}
