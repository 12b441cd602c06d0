package app.ads2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;

import app.ads.views.StubFrameLayout;
import app.device.DeviceUtils;
import app.errors.MessageFormatterHolder;
import app.keys.KeyRegistry;
import app.settings.AppContextHolder;
import app.strings.StringDecryptor;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.$GFpLXOGYPYPbeX;
import com.google.android.gms.internal.ads.MbuXXXcO$aOtXOC;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.YSbP$GRuCORXnqy;
import com.google.android.gms.internal.ads.a30;
import com.google.android.gms.internal.ads.ar0;
import com.google.android.gms.internal.ads.cr0;
import com.google.android.gms.internal.ads.fh;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.kr1;
import com.google.android.gms.internal.ads.n01;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.zj;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdUtils {

    public static final SafeHandler MAIN_HANDLER = new SafeHandler(Looper.getMainLooper());
    public volatile String volatileUserAgent;
    public String syncedUserAgent;
    public final AtomicReference primaryPatternCache = new AtomicReference<>(null);
    public final AtomicReference secondaryPatternCache = new AtomicReference<>(null);
    public final AtomicReference extrasBundle = new AtomicReference<>(new Bundle());
    public final AtomicBoolean atomicFlag = new AtomicBoolean();
    public boolean ignoreLockScreen = true;
    public final Object userAgentLock = new Object();
    public boolean stateReceiverRegistered = false;
    public boolean globalReceiverRegistered = false;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static final boolean isViewVisibleToUser(View view, PowerManager powerManager, KeyguardManager keyguardManager) {
        boolean ignoreLock = AdsRuntime.AdsGlobals.INSTANCE.adUtils.enabled;
        boolean unlocked = ignoreLock || keyguardManager == null || !keyguardManager.inKeyguardRestrictedInputMode() || hasWindowFlag(view);

        long alphaPercent = AdUtils.getViewAlphaPercent(view);
        if(view.getVisibility() == 0 && view.isShown() && (powerManager == null || powerManager.isScreenOn()) && unlocked) {
            XJbPPYe viewCheckFlag = X$SJbfLMCgb.yuXGS$$GapGy$$KF;
            FeatureFlags.AdsGlobals flags = FeatureFlags.AdsGlobals.INSTANCE;
            if(!(Boolean) flags.flagReader.ap$aLffMaF(viewCheckFlag) || view.getLocalVisibleRect(new Rect())
                    || view.getGlobalVisibleRect(new Rect())) {
                YSbP$GRuCORXnqy flagReader = flags.flagReader;
                if(!(Boolean) flagReader.ap$aLffMaF(X$SJbfLMCgb.LLfCLn$GpK)) {
                    return true;
                }
                if(alphaPercent >= ((Integer) flagReader.ap$aLffMaF(X$SJbfLMCgb.MypePCgqHZXLchz)).intValue()) {
                    return true;
                }
            }
        }

        return false;
    }

    public static final Integer getDisplayCount(Context context) {
        int count;
        Object service = context.getSystemService(StringDecryptor.StringTable.get("", ""));
        if(service instanceof DisplayManager) {
            count = ((DisplayManager)service).getDisplays().length;
            return Integer.valueOf(count);
        }

        return null;
    }

    public static final boolean isMetaDataOnly(Context context) {
        try {
            // Lets the compiler accept the RemoteException handler below.
            if(false) {
                throw (RemoteException) null;
            }
            Bundle meta = AdUtils.getMetaData(context);
            String value = meta != null ? meta.getString(StringDecryptor.StringTable.get("", "")) : null;
            if(TextUtils.isEmpty(AdUtils.getValidString(meta)) && !TextUtils.isEmpty(value)) {
                return true;
            }
        }
        catch(RemoteException e) {
        }

        return false;
    }

    public static final long getViewAlphaPercent(View view) {
        Object current = view;
        float alpha = Float.MAX_VALUE;
        // Walk up the hierarchy keeping the lowest alpha; stop once fully transparent.
        while(current instanceof View) {
            View currentView = (View)current;
            alpha = Math.min(alpha, currentView.getAlpha());
            current = currentView.getParent();
            if(alpha <= 0f) {
                break;
            }
        }

        return (long)Math.round((alpha < 0f ? 0f : alpha) * 100f);
    }

    public static final RemoteAdsInterface createRemoteProxy(Context context) {
        RemoteAdsInterface proxy = null;
        Object instance;
        try {
            instance = context.getClassLoader().loadClass(StringDecryptor.StringTable.get("", "")).getDeclaredConstructor().newInstance();
        }
        catch(Exception e) {
            String message = StringDecryptor.StringTable.get("", "");
            AdsRuntime.AdsGlobals.INSTANCE.reportSink.report(message, e);
            return null;
        }

        if(!(instance instanceof IBinder)) {
            Logger2.AdLog.warn(StringDecryptor.StringTable.get("", ""));
            return null;
        }

        IBinder binder = (IBinder)instance;
        if(binder != null) {
            IInterface localInterface = binder.queryLocalInterface(StringDecryptor.StringTable.get("", ""));
            proxy = localInterface instanceof RemoteAdsInterface ? (RemoteAdsInterface)localInterface : new AdServiceProxy(binder);
        }

        return proxy;
    }

    public static final HashMap parseQueryParams(Uri uri) {
        if(uri == null) {
            return null;
        }

        HashMap params = new HashMap<>();
        for(String name : uri.getQueryParameterNames()) {
            if(TextUtils.isEmpty(name)) {
                continue;
            }

            params.put(name, uri.getQueryParameter(name));
        }

        return params;
    }

    public static Bundle getMetaData(Context context) {
        try {
            return AppContextHolder.PackageInfoHelper.forContext(context).getPackageInfo(0x80, context.getPackageName()).applicationInfo.metaData;
        }
        catch(PackageManager.NameNotFoundException | NullPointerException e) {
            DebugLog.logVerbose(StringDecryptor.StringTable.get("", ""), e);
            return null;
        }
    }

    public static String getValidString(Bundle bundle) {
        if(bundle != null) {
            String result = bundle.getString(StringDecryptor.StringTable.get("", ""));
            if(!TextUtils.isEmpty(result)) {
                if(!result.matches(StringDecryptor.StringTable.get("", ""))) {
                    if(result.matches(StringDecryptor.StringTable.get("", ""))) {
                        return result;
                    }
                }
                else {
                    return result;
                }
            }

            return "";
        }

        return "";
    }

    public static final boolean isSiteAllowed(String siteId) {
        if(!Logger2.NetworkLogger.isEnabled()) {
            return false;
        }

        XJbPPYe siteFilterEnabledKey = X$SJbfLMCgb.XKcbFcCHy;
        FeatureFlags.AdsGlobals flags = FeatureFlags.AdsGlobals.INSTANCE;
        if(!(Boolean) flags.flagReader.ap$aLffMaF(siteFilterEnabledKey)) {
            return false;
        }

        $GFpLXOGYPYPbeX blockedSitesKey = X$SJbfLMCgb.HyXu$GFG;
        String blockedSites = (String) flags.flagReader.ap$aLffMaF(blockedSitesKey);
        if(!blockedSites.isEmpty()) {
            String[] sites = blockedSites.split(StringDecryptor.StringTable.get("", ""));
            for(int i = 0; i < sites.length; ++i) {
                if(sites[i].equals(siteId)) {
                    return false;
                }
            }
        }

        $GFpLXOGYPYPbeX allowedSitesKey = X$SJbfLMCgb.ygbPzS;
        String result = (String) FeatureFlags.AdsGlobals.INSTANCE.flagReader.ap$aLffMaF(allowedSitesKey);
        if(result.isEmpty()) {
            return true;
        }

        String[] allowedArray = result.split(StringDecryptor.StringTable.get("", ""));
        for(int i = 0; i < allowedArray.length; ++i) {
            if(allowedArray[i].equals(siteId)) {
                return true;
            }
        }

        return false;
    }

    public static final String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if(model.startsWith(manufacturer)) {
            return model;
        }

        return manufacturer + " " + model;
    }

    public static final String defaultUserAgent() {
        StringBuilder builder = new StringBuilder(256);
        builder.append(StringDecryptor.StringTable.get("", ""));
        String release = Build.VERSION.RELEASE;
        if(release != null) {
            builder.append(" ").append(release);
        }

        builder.append(StringDecryptor.StringTable.get("", "")).append(Locale.getDefault());
        String device = Build.DEVICE;
        if(device != null) {
            builder.append(StringDecryptor.StringTable.get("", "")).append(device);
            String display = Build.DISPLAY;
            if(display != null) {
                builder.append(StringDecryptor.StringTable.get("", "")).append(display);
            }
        }

        return DeviceUtils.BuilderFinisher.finish("", "", builder);
    }

    public static final int[] getContentSize(Activity activity) {
        Window window = activity.getWindow();
        if(window != null) {
            View content = window.findViewById(0x1020002);
            if(content != null) {
                return new int[]{content.getWidth(), content.getHeight()};
            }
        }

        return new int[]{0, 0};
    }

    public static final void logAdViewInfo(View view, int flags) {
        View target = view;
        int[] location = new int[2];
        Rect rect = new Rect();
        String packageName;
        String adFormat;
        int formatCode;
        detect: {
            try {
                packageName = view.getContext().getPackageName();
                if(view instanceof a30) {
                    target = ((a30)view).getChildAt(0);
                }
                if(target instanceof StubFrameLayout || target instanceof NativeAdView) {
                    adFormat = StringDecryptor.StringTable.get("", "");
                    formatCode = 1;
                    break detect;
                }
            }
            catch(Exception e) {
                Logger2.AdLog.logError(StringDecryptor.StringTable.get("", ""), e);
                return;
            }
            adFormat = StringDecryptor.StringTable.get("", "");
            formatCode = 0;
        }

        int visibleWidth;
        int visibleHeight;
        long alphaPercent;
        int screenX;
        int screenY;
        boolean hasDescriptor;
        try {
            if(target.getLocalVisibleRect(rect)) {
                visibleWidth = rect.width();
                visibleHeight = rect.height();
            }
            else {
                visibleHeight = 0;
                visibleWidth = 0;
            }
            AdUtils adUtils = AdsRuntime.AdsGlobals.INSTANCE.adUtils;
            alphaPercent = AdUtils.getViewAlphaPercent(target);
            target.getLocationOnScreen(location);
            screenX = location[0];
            screenY = location[1];
            hasDescriptor = target instanceof hi;
        }
        catch(Exception e) {
            Logger2.AdLog.logError(StringDecryptor.StringTable.get("", ""), e);
            return;
        }

        String viewTag = StringDecryptor.StringTable.get("", "");
        boolean hasAdInfo;
        try {
            if(hasDescriptor) {
                cr0 descriptor = ((hi)target).CnKeaauK();
                if(descriptor != null) {
                    viewTag = descriptor.eGRue$GPateM;
                    int hashCode = target.hashCode();
                    target.setContentDescription(viewTag + StringDecryptor.StringTable.get("", "") + hashCode);
                }
            }
            hasAdInfo = target instanceof fh;
        }
        catch(Exception e) {
            Logger2.AdLog.logError(StringDecryptor.StringTable.get("", ""), e);
            return;
        }

        String adSource = StringDecryptor.StringTable.get("", "");
        try {
            if(hasAdInfo) {
                ar0 adInfo = ((fh)target).yCH$$L();
                if(adInfo != null) {
                    adFormat = ar0.ap$aLffMaF(adInfo.eGRue$GPateM);
                    formatCode = adInfo.a$uabpepbH;
                    adSource = adInfo.yHG$ybqa;
                }
            }
            Logger2.AdLog.debug(String.format(Locale.US, StringDecryptor.StringTable.get("", ""),
                    Integer.valueOf(target.hashCode()), packageName, adSource, viewTag, adFormat, Integer.valueOf(formatCode),
                    target.getClass().getName(), Integer.valueOf(screenX), Integer.valueOf(screenY),
                    Integer.valueOf(target.getWidth()), Integer.valueOf(target.getHeight()), Integer.valueOf(visibleWidth),
                    Integer.valueOf(visibleHeight), Long.valueOf(alphaPercent), Integer.toString(flags, 2)));
        }
        catch(Exception e) {
            Logger2.AdLog.logError(StringDecryptor.StringTable.get("", ""), e);
        }
    }

    public static final int[] getContentSizeDp(Activity activity) {
        int[] pixels = AdUtils.getContentSize(activity);
        FeatureFlags.JsonParserHolder holder = FeatureFlags.JsonParserHolder.instance;
        return new int[]{holder.converter.toDp(activity, pixels[0]), holder.converter.toDp(activity, pixels[1])};
    }

    public static final int[] getContentPaddingDp(Activity activity) {
        Window window = activity.getWindow();
        int[] padding;
        if(window != null) {
            View content = window.findViewById(0x1020002);
            if(content != null) {
                padding = new int[]{content.getTop(), content.getBottom()};
            }
            else {
                padding = new int[]{0, 0};
            }
        }
        else {
            padding = new int[]{0, 0};
        }

        FeatureFlags.JsonParserHolder holder = FeatureFlags.JsonParserHolder.instance;
        return new int[]{holder.converter.toDp(activity, padding[0]), holder.converter.toDp(activity, padding[1])};
    }

    public static final void startActivitySafely(Context context, Intent intent) {
        XJbPPYe directStartKey = X$SJbfLMCgb.KCXKRZCe;
        if((Boolean) FeatureFlags.AdsGlobals.INSTANCE.flagReader.ap$aLffMaF(directStartKey)) {
            try {
                context.startActivity(intent);
                return;
            }
            catch(Throwable e) {
                try {
                    intent.addFlags(0x10000000);
                    context.startActivity(intent);
                }
                catch(SecurityException securityEx) {
                    Logger2.AdLog.logWarning("", securityEx);
                    AdsRuntime.AdsGlobals.INSTANCE.reportSink.report(StringDecryptor.StringTable.get("", ""), securityEx);
                    return;
                }

                return;
            }
        }

        try {
            context.startActivity(intent);
        }
        catch(Throwable e) {
            intent.addFlags(0x10000000);
            context.startActivity(intent);
        }
    }

    public static final boolean isWindowFullyVisible(Context context) {
        if(!(context instanceof Activity)) {
            return false;
        }

        Window window = ((Activity)context).getWindow();
        if(window != null && window.getDecorView() != null) {
            Rect visibleRect = new Rect();
            Rect displayFrame = new Rect();
            window.getDecorView().getGlobalVisibleRect(visibleRect, null);
            window.getDecorView().getWindowVisibleDisplayFrame(displayFrame);
            if(visibleRect.bottom != 0) {
                if(displayFrame.bottom != 0 && visibleRect.top == displayFrame.top) {
                    return true;
                }
                return false;
            }

            return false;
        }

        return false;
    }

    public static ArrayList getIdList() {
        $GFpLXOGYPYPbeX idListKey = X$SJbfLMCgb.ap$aLffMaF;
        ArrayList ids = FeatureFlags.AdsGlobals.INSTANCE.idSource.getIds();
        ArrayList result = new ArrayList<>();
        for(String entry : (ArrayList<String>) ids) {
            zj splitter = zj.yChZgLyabu$(new n01(','));
            Iterator tokenIterator = splitter.yCCGhcYYCK(entry);
            while(tokenIterator.hasNext()) {
                String id = (String)tokenIterator.next();
                try {
                    result.add(Long.valueOf(id));
                }
                catch(NumberFormatException e) {
                    DebugLog.logChunked(StringDecryptor.StringTable.get("", ""));
                }
            }
        }

        return result;
    }

    public static boolean matchesCachedPattern(String input, AtomicReference cache, String pattern) {
        if(TextUtils.isEmpty(input)) {
            return false;
        }

        try {
            Pattern compiledPattern = (Pattern)cache.get();
            if(compiledPattern == null || !pattern.equals(compiledPattern.pattern())) {
                compiledPattern = Pattern.compile(pattern);
                cache.set(compiledPattern);
            }

            return compiledPattern.matcher(input).matches();
        }
        catch(PatternSyntaxException e) {
            return false;
        }
    }

    public static final boolean hasPermission(Context context, String permission) {
        Context unwrapped = va.ap$aLffMaF(context);
        String packageName = unwrapped.getPackageName();
        AppContextHolder.PackageInfoHelper helper = AppContextHolder.PackageInfoHelper.forContext(unwrapped);
        return helper.appContext.getPackageManager().checkPermission(permission, packageName) == 0;
    }

    public static final boolean hasCachedFeature(Context context) {
        boolean result = false;
        try {
            if(Compat.SystemFeatures.reservedFlagA == null) {
                Compat.SystemFeatures.reservedFlagA = Compat.SdkVersion.isAtLeastO() && context.getPackageManager()
                        .hasSystemFeature(StringDecryptor.StringTable.get("", ""));
            }

            result = Compat.SystemFeatures.reservedFlagA;
        }
        catch(NoSuchMethodError e) {
        }

        return result;
    }

    public static final boolean hasWindowFlag(View view) {
        Activity activity = null;
        View rootView = view.getRootView();
        if(rootView != null) {
            Context context = rootView.getContext();
            if(context instanceof Activity) {
                activity = (Activity)context;
            }
        }

        if(activity == null) {
            return false;
        }

        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window != null ? window.getAttributes() : null;
        return params != null && (params.flags & 0x80000) != 0;
    }

    public static final AlertDialog.Builder createAlertDialogBuilder(Context context) {
        NougatCompat nougat = AdsRuntime.AdsGlobals.INSTANCE.deviceIdProvider;
        return new AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_Alert);
    }

    public static final HashMap parseJsonStringSets(String json) {
        HashMap map = new HashMap<>();
        JSONObject object;
        try {
            object = new JSONObject(json);
        }
        catch(JSONException e) {
            String message = StringDecryptor.StringTable.get("", "");
            AdsRuntime.AdsGlobals.INSTANCE.reportSink.report(message, e);
            return map;
        }

        Iterator<String> keys = object.keys();
        while(keys.hasNext()) {
            String key = keys.next();
            HashSet values = new HashSet<>();
            JSONArray array = object.optJSONArray(key);
            if(array != null) {
                for(int i = 0; i < array.length(); i++) {
                    String value = array.optString(i);
                    if(value != null) {
                        values.add(value);
                    }
                }
                map.put(key, values);
            }
        }

        return map;
    }

    public static final boolean isAppInteractive(Context context) {
        try {
            ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecryptor.StringTable.get("", ""));
            KeyguardManager keyguardManager = (KeyguardManager)context.getSystemService(StringDecryptor.StringTable.get("", ""));
            if(activityManager != null && keyguardManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if(processes == null) {
                    return false;
                }

                for(ActivityManager.RunningAppProcessInfo info : processes) {
                    if(android.os.Process.myPid() != info.pid) {
                        continue;
                    }
                    if(info.importance == 100 && !keyguardManager.inKeyguardRestrictedInputMode()) {
                        PowerManager powerManager = (PowerManager)context.getSystemService(StringDecryptor.StringTable.get("", ""));
                        if(powerManager != null && powerManager.isScreenOn()) {
                            return false;
                        }
                    }
                    break;
                }

                return true;
            }
        }
        catch(Throwable e) {
        }

        return false;
    }

    public static int openAdUri(Uri uri, Context context) {
        if(context == null) {
            DebugLog.logChunked(StringDecryptor.StringTable.get("", ""));
            return 3;
        }

        int result;
        if(!(context instanceof Activity)) {
            DebugLog.logChunked(StringDecryptor.StringTable.get("", ""));
            result = 2;
        }
        else {
            result = 0;
        }

        XJbPPYe openIntentKey = X$SJbfLMCgb.YPgyecgHCtYLcaab;
        FeatureFlags.AdsGlobals flags = FeatureFlags.AdsGlobals.INSTANCE;
        Boolean openIntent = (Boolean) flags.flagReader.ap$aLffMaF(openIntentKey);
        XJbPPYe forceExternalKey = X$SJbfLMCgb.aKChXFefRPLP$;
        YSbP$GRuCORXnqy flagReader = flags.flagReader;
        if(openIntent.equals(flagReader.ap$aLffMaF(forceExternalKey))) {
            result = 9;
        }

        if(result != 0) {
            Intent viewIntent = new Intent(StringDecryptor.StringTable.get("", ""));
            viewIntent.setData(uri);
            viewIntent.addFlags(0x10000000);
            context.startActivity(viewIntent);
            return result;
        }

        if((Boolean) flagReader.ap$aLffMaF(openIntentKey)) {
            MbuXXXcO$aOtXOC openRequest = new MbuXXXcO$aOtXOC();
            openRequest.yChZgLyabu$ = new UriLoadRequest(openRequest, context, uri);
            Activity activity = (Activity)context;
            if(openRequest.eGRue$GPateM == null) {
                String customTabsPkg = KeyRegistry.KeyManagerImpl.getCustomTabsPackage(activity);
                if(customTabsPkg != null) {
                    CustomTabs.Launcher.launch(activity, customTabsPkg, openRequest.K$XKeybLbgC$cMyG = new kr1(openRequest));
                }
            }
        }

        if((Boolean) flagReader.ap$aLffMaF(forceExternalKey)) {
            CustomTabs.TabsIntent tabsIntent = new CustomTabs.TabsIntent.Builder().build();
            String customTabsPkg = KeyRegistry.KeyManagerImpl.getCustomTabsPackage(context);
            Intent customIntent = tabsIntent.intent;
            customIntent.setPackage(customTabsPkg);
            customIntent.setData(uri);
            Object deviceSignals = SignalModel3.SignalsHolder.deviceSignals;
            SignalModel3.SignalsHolder.launcher.launch(context, customIntent, null);
        }

        return 5;
    }

    public static final void addPackageExtras(Context context, Intent intent) {
        if(intent == null) {
            return;
        }

        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        extras.putBinder(StringDecryptor.StringTable.get("", ""), null);
        String packageName = context.getPackageName();
        extras.putString(StringDecryptor.StringTable.get("", ""), packageName);
        intent.putExtras(extras);
    }

    public static final void fireEventForEach(Context context, String eventName, String assetConfig) {
        ArrayList urlList = new ArrayList<>();
        urlList.add(assetConfig);
        for(String url : (ArrayList<String>) urlList) {
            DialogMessageTask eventTask = new DialogMessageTask(context, eventName, url);
            eventTask.execute();
        }
    }

    public static final int parseIntOrZero(String value) {
        try {
            return Integer.parseInt(value);
        }
        catch(NumberFormatException e) {
            Logger2.AdLog.info(StringDecryptor.StringTable.get("", "").concat(e.toString()));
            return 0;
        }
    }

    public static final void openIntentUri(Uri uri, Context context) {
        try {
            Intent viewIntent = new Intent(StringDecryptor.StringTable.get("", ""), uri);
            Bundle extras = new Bundle();
            viewIntent.putExtras(extras);
            AdUtils.addPackageExtras(context, viewIntent);
            extras.putString(StringDecryptor.StringTable.get("", ""), context.getPackageName());
            context.startActivity(viewIntent);
            Logger2.AdLog.log(StringDecryptor.StringTable.get("", "") + uri.toString() + StringDecryptor.StringTable.get("", ""));
        }
        catch(ActivityNotFoundException e) {
            Logger2.AdLog.logError(StringDecryptor.StringTable.get("", ""), e);
        }
    }

    public static final boolean isClassMissing(Context context) {
        try {
            context.getClassLoader().loadClass(StringDecryptor.StringTable.get("", ""));
            return false;
        }
        catch(ClassNotFoundException e) {
            return true;
        }
        catch(Throwable e) {
            Logger2.AdLog.logError(StringDecryptor.StringTable.get("", ""), e);
            String message = StringDecryptor.StringTable.get("", "");
            AdsRuntime.AdsGlobals.INSTANCE.reportSink.report(message, e);
            return false;
        }
    }

    public static final String buildUserAgent(Context context, String sdkVersion) {
        if(sdkVersion == null) {
            return AdUtils.defaultUserAgent();
        }

        String userAgent = null;
        try {
            if(InstanceHolder.instance == null) {
                InstanceHolder.instance = new InstanceHolder();
            }

            InstanceHolder holder = InstanceHolder.instance;
            if(TextUtils.isEmpty(holder.cachedValue)) {
                Context webContext;
                try {
                    webContext = context.createPackageContext(ErrorCodes.PlayServicesCheck.playServicesKey, 3);
                }
                catch(PackageManager.NameNotFoundException e) {
                    webContext = null;
                }

                holder.cachedValue = (String)TaskExecutor.runSync(context, new WebViewUserAgentTask(webContext, 0, context));
            }

            userAgent = holder.cachedValue;
        }
        catch(Exception e) {
        }

        if(TextUtils.isEmpty(userAgent)) {
            userAgent = WebSettings.getDefaultUserAgent(context);
        }

        String formattedUa = Strings.ValueFormatter.quote(TextUtils.isEmpty(userAgent) ? AdUtils.defaultUserAgent() : userAgent);
        String fullUa = MessageFormatterHolder.MessageFormatter.format("", "", formattedUa, sdkVersion);

        try {
            if(AppContextHolder.PackageInfoHelper.forContext(context).isDebuggable()) {
                fullUa = fullUa + StringDecryptor.StringTable.get("", "");
            }
        }
        catch(Exception e) {
            String message = StringDecryptor.StringTable.get("", "");
            AdsRuntime.AdsGlobals.INSTANCE.reportSink.report(message, e);
        }

        return fullUa.concat(StringDecryptor.StringTable.get("", ""));
    }

    public static final String getAppId(Context context) {
        Context target = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return AdUtils.getValidString(AdUtils.getMetaData(target));
    }

    public static int clampTimeout(int timeout) {
        if(timeout < 5000) {
            if(timeout > 0) {
                Logger2.AdLog.info(StringDecryptor.StringTable.get("", "") + timeout + StringDecryptor.StringTable.get("", ""));
            }

            return 60000;
        }

        return timeout;
    }

    public static final DisplayMetrics getDisplayMetrics(WindowManager wm) {
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    @SuppressLint("UnprotectedReceiver")
    public final void registerGlobalReceiver(Context context) {
        if(globalReceiverRegistered) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.StringTable.get("", ""));
        X$SJbfLMCgb.ap$aLffMaF(context);
        XJbPPYe registerCompatKey = X$SJbfLMCgb.zC$Sg$ZeRS;
        if((Boolean) FeatureFlags.AdsGlobals.INSTANCE.flagReader.ap$aLffMaF(registerCompatKey)
                && Build.VERSION.SDK_INT >= 33) {
            BroadcastCompat.Registrar.register(context.getApplicationContext(), new GlobalBroadcastReceiver(), filter);
        }
        else {
            context.getApplicationContext().registerReceiver(new GlobalBroadcastReceiver(), filter);
        }

        globalReceiverRegistered = true;
    }

    @SuppressLint("UnprotectedReceiver")
    public final void registerStateReceiver(Context context) {
        if(stateReceiverRegistered) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.StringTable.get("", ""));
        filter.addAction(StringDecryptor.StringTable.get("", ""));
        X$SJbfLMCgb.ap$aLffMaF(context);
        XJbPPYe registerCompatKey = X$SJbfLMCgb.zC$Sg$ZeRS;
        if((Boolean) FeatureFlags.AdsGlobals.INSTANCE.flagReader.ap$aLffMaF(registerCompatKey)
                && Build.VERSION.SDK_INT >= 33) {
            ReceiverHelper.register(context.getApplicationContext(), new StateBroadcastReceiver(this), filter);
        }
        else {
            context.getApplicationContext().registerReceiver(new StateBroadcastReceiver(this), filter);
        }

        stateReceiverRegistered = true;
    }

    public final String getUserAgent(Context context, String sdkVersion) {
        XJbPPYe lockFreeCacheKey = X$SJbfLMCgb.agPKbbGZFHG;
        if((Boolean) FeatureFlags.AdsGlobals.INSTANCE.flagReader.ap$aLffMaF(lockFreeCacheKey)) {
            if(volatileUserAgent != null) {
                return volatileUserAgent;
            }

            volatileUserAgent = AdUtils.buildUserAgent(context, sdkVersion);
            return volatileUserAgent;
        }

        synchronized(userAgentLock) {
            String cached = syncedUserAgent;
            if(cached != null) {
                return cached;
            }

            return syncedUserAgent = AdUtils.buildUserAgent(context, sdkVersion);
        }
    }

    // The user agent the click signals carry (JsRequestCallback, with the client's SDK version and kind): the one
    // getUserAgent already looked up, else the plain default one (no context is at hand here to ask the web view).
    public final String buildValue(String sdkVersion, int kind) {
        String userAgent = volatileUserAgent != null ? volatileUserAgent : syncedUserAgent;
        return userAgent != null ? userAgent : AdUtils.defaultUserAgent();
    }

    public final void configureConnection(Context context, String sdkVersion, HttpURLConnection connection, int timeout) {
        int effectiveTimeout = AdUtils.clampTimeout(timeout);
        Logger2.AdLog.debug(StringDecryptor.StringTable.get("", "") + effectiveTimeout + StringDecryptor.StringTable.get("", ""));
        connection.setConnectTimeout(effectiveTimeout);
        connection.setInstanceFollowRedirects(false);
        connection.setReadTimeout(effectiveTimeout);
        if(TextUtils.isEmpty(connection.getRequestProperty(StringDecryptor.StringTable.get("", "")))) {
            String userAgent = getUserAgent(context, sdkVersion);
            connection.setRequestProperty(StringDecryptor.StringTable.get("", ""), userAgent);
        }

        connection.setUseCaches(false);
    }

    // The user-present state the screen receiver keeps (ignoreLockScreen's first value); the visibility check reads it.
    public boolean enabled = true;
    public final AtomicReference bundleRef = extrasBundle;

    public static final AlertDialog.Builder createDialogBuilder(Context context) {
        return createAlertDialogBuilder(context);
    }

    public static final HashMap parseQueryParameters(Uri uri) {
        return parseQueryParams(uri);
    }

    public static final HashMap parseStringSetMap(String json) {
        return parseJsonStringSets(json);
    }

    public static final void launchIntent(Context context, Intent intent) {
        startActivitySafely(context, intent);
    }

    public static final void logViewState(View view, int flags) {
        logAdViewInfo(view, flags);
    }


    public static int handleClick(Uri uri, Context context) {
        return openAdUri(uri, context);
    }


    public static final SafeHandler mainHandler = MAIN_HANDLER;
}
