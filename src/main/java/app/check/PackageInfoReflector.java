package app.check;

import app.strings.AdUrlHelper;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;

public final class PackageInfoReflector {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Uri.parse(AdUrlHelper.decode("", ""));
        Uri.parse("");
    }

    // Calls a static no-argument method looked up by reflection
    @SuppressLint("PrivateApi")
    public static PackageInfo getPackageInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (PackageInfo) Class.forName(AdUrlHelper.decode("", "")).getMethod(AdUrlHelper.decode("", "")).invoke(null);
    }
}
