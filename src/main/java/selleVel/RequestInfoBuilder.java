package selleVel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import ads.MediationAdapterWrapper;
import codec.SessionInfo;
import compat.CutoutCompat;
import consentform.ConsentFormBuilder;
import consentform.ConsentRequest;
import display.ScreenMetrics;
import selleVel.StringTableLookup;

import com.google.android.gms.internal.ads.bSKgfKRycFPVp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class RequestInfoBuilder {
    public final Application application;
    public final PreferenceKeyStore settings;

    public RequestInfoBuilder(Application application, PreferenceKeyStore settings) {
        this.application = application;
        this.settings = settings;
    }

    public final RequestParams buildRequestInfo(Activity activity, ConsentRequest request) throws LoadException {
        ConsentFormBuilder builder = request.formBuilder;
        Context app = application;
        if (builder == null) {
            builder = new ConsentFormBuilder.ConsentFormBuilderImpl(app).build();
        }
        RequestParams params = new RequestParams();
        String advertisingId;
        if (!TextUtils.isEmpty(null)) {
            advertisingId = null;
        } else {
            BaseBundle metaData = null;
            try {
                metaData = app.getPackageManager().getApplicationInfo(app.getPackageName(), 128).metaData;
            } catch (PackageManager.NameNotFoundException ignored) {}
            advertisingId = metaData != null ? metaData.getString(StringTableLookup.lookup("", "")) : null;
            if (TextUtils.isEmpty(advertisingId)) {
                throw new LoadException(3, StringTableLookup.lookup("", ""));
            }
        }
        params.token = advertisingId;
        List items;
        if (!builder.enabled) {
            items = Collections.emptyList();
        } else {
            ArrayList list = new ArrayList();
            int geo = builder.geography;
            if (geo != 1) {
                if (geo == 2) {
                    list.add(ConsentConstants.DEBUG_NOT_EEA);
                }
            } else {
                list.add(ConsentConstants.DEBUG_EEA);
            }
            list.add(ConsentConstants.TEST_DEVICE);
            items = list;
        }
        params.items = items;
        params.extras = settings.getAllValues();
        params.enabled = false;
        int sdkInt = Build.VERSION.SDK_INT;
        params.name = Locale.getDefault().toLanguageTag();
        bSKgfKRycFPVp platformInfo = new bSKgfKRycFPVp();
        platformInfo.K$XKeybLbgC$cMyG = sdkInt;
        platformInfo.ap$aLffMaF = Build.MODEL;
        platformInfo.eGRue$GPateM = 2;
        params.clientInfo = platformInfo;
        Configuration config0 = app.getResources().getConfiguration();
        app.getResources().getConfiguration();
        ScreenMetrics screen = new ScreenMetrics();
        screen.width = config0.screenWidthDp;
        screen.height = config0.screenHeightDp;
        screen.density = (double) app.getResources().getDisplayMetrics().density;
        List<BoundsHolder> cutouts;
        if (sdkInt < 28) {
            cutouts = Collections.emptyList();
        } else {
            View view = null;
            Window window = activity == null ? null : activity.getWindow();
            if (window != null) {
                view = window.getDecorView();
            }
            WindowInsets rootInsets = null;
            if (view != null) {
                rootInsets = view.getRootWindowInsets();
            }
            DisplayCutout cutout = rootInsets == null ? null : rootInsets.getDisplayCutout();
            if (cutout == null) {
                cutouts = Collections.emptyList();
            } else {
                CutoutCompat.verify(cutout);
                ArrayList<BoundsHolder> cutoutList = new ArrayList<>();
                for (Rect rect : cutout.getBoundingRects()) {
                    if (rect != null) {
                        BoundsHolder b = new BoundsHolder();
                        b.left = rect.left;
                        b.right = rect.right;
                        b.top = rect.top;
                        b.bottom = rect.bottom;
                        cutoutList.add(b);
                    }
                }
                cutouts = cutoutList;
            }
        }
        screen.bounds = cutouts;
        params.sourceConfig = screen;
        PackageInfo pkgInfo = null;
        try {
            pkgInfo = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ignored) {}
        MediationAdapterWrapper appInfo = new MediationAdapterWrapper();
        appInfo.packageName = app.getPackageName();
        CharSequence label = app.getPackageManager().getApplicationLabel(app.getApplicationInfo());
        appInfo.appName = label != null ? label.toString() : null;
        if (pkgInfo != null) {
            long verCode;
            if (Build.VERSION.SDK_INT >= 28) {
                verCode = pkgInfo.getLongVersionCode();
            } else {
                verCode = pkgInfo.versionCode;
            }
            appInfo.versionName = Long.toString(verCode);
        }
        params.request = appInfo;
        SessionInfo session = new SessionInfo();
        session.value = StringTableLookup.lookup("", "");
        params.session = session;
        return params;
    }
}
