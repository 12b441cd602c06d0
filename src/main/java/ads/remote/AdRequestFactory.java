package ads.remote;

import android.content.Context;
import android.os.Bundle;

import app.adrequest.RequestSettings;
import app.debuglog.DeviceInfo;
import app.stringresources.InterfaceDescriptors;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Builds an AdRequestInfo from a ConfigHolder.
 */
public final class AdRequestFactory {

    public static final AdRequestFactory instance = new AdRequestFactory();

    public static AdRequestInfo createRequest(
            Context context, ConfigHolder legacyConfig) {

        // Unmodifiable copy of the URN ids, or null when there are none
        List<String> urnAds;
        {
            Set<String> urns = legacyConfig.names;
            if (urns.isEmpty()) {
                urnAds = null;
            } else {
                List<String> urnList = new ArrayList<>(urns);
                urnAds = Collections.unmodifiableList(urnList);
            }
        }

        // Determine whether the current device is a test device
        boolean isTestDevice;
        {
            RequestSettings globalSettings =
                    AdsInitializer.getInstance().settings;
            DeviceInfo deviceInfo = ClientRegistry.instance.deviceInfo;
            String deviceId = DeviceInfo.getHashedAndroidId(context);
            if (legacyConfig.ids.contains(deviceId)) {
                isTestDevice = true;
            } else {
                List<String> globalDeviceIds =
                        new ArrayList<>(globalSettings.deviceIds);
                isTestDevice = globalDeviceIds.contains(deviceId);
            }
        }

        // AdMob-specific extras, if present
        Bundle admobExtras;
        {
            String admobExtrasKey = AdMobAdapter.class.getName();
            admobExtras =
                    legacyConfig.options.getBundle(admobExtrasKey);
        }

        // Caller's class name, unless it lies under the app's package prefix
        String contentUrl;
        {
            Context appContext = context.getApplicationContext();
            if (appContext == null) {
                contentUrl = null;
            } else {
                String pkg = appContext.getPackageName();

                // Find the callback's class name via the stack trace
                String callbackClassName = null;
                {
                    StackTraceElement[] stack =
                            Thread.currentThread().getStackTrace();
                    int i = 0;
                    while (i + 1 < stack.length) {
                        StackTraceElement e = stack[i];
                        String className = e.getClassName();
                        String methodName = e.getMethodName();
                        if (InterfaceDescriptors.decrypt(
                                        "", "")
                                .equalsIgnoreCase(methodName)
                                && (DeviceInfo.callbackClassName
                                        .equalsIgnoreCase(className)
                                || DeviceInfo.listenerClassName
                                        .equalsIgnoreCase(className)
                                || DeviceInfo.adapterClassName
                                        .equalsIgnoreCase(className)
                                || DeviceInfo.factoryClassName
                                        .equalsIgnoreCase(className)
                                || DeviceInfo.holderClassName
                                        .equalsIgnoreCase(className)
                                || DeviceInfo.requestClassName
                                        .equalsIgnoreCase(className))) {
                            callbackClassName =
                                    stack[i + 1].getClassName();
                            break;
                        }
                        i++;
                    }
                }

                if (pkg == null) {
                    contentUrl = null;
                } else {
                    // Keep at most the first three segments of the package name
                    String prefix = pkg;
                    StringTokenizer tokenizer = new StringTokenizer(
                            pkg, InterfaceDescriptors.decrypt(
                                    "", ""));
                    StringBuilder sb = new StringBuilder();
                    if (tokenizer.hasMoreElements()) {
                        String first = tokenizer.nextToken();
                        sb.append(first);
                        int segments = 2;
                        while (segments > 0 && tokenizer.hasMoreElements()) {
                            sb.append(InterfaceDescriptors
                                    .decrypt("", ""));
                            sb.append(tokenizer.nextToken());
                            segments--;
                        }
                        prefix = sb.toString();
                    }

                    if (callbackClassName == null
                            || callbackClassName.contains(prefix)) {
                        contentUrl = null;
                    } else {
                        contentUrl = callbackClassName;
                    }
                }
            }
        }

        boolean useTestMode = legacyConfig.enabled;
        RequestSettings settings =
                AdsInitializer.getInstance().settings;

        int maxAdResults = Math.max(legacyConfig.flags, -1);
        IndexComparator indexComparator = IndexComparator.appStore;
        List<String> sources = Arrays.asList(null, "");
        String nextPageToken = Collections.max(sources, indexComparator);

        ArrayList<String> testDeviceMutableList =
                new ArrayList<>(legacyConfig.entries);
        List<String> customAgentImmutable =
                Collections.unmodifiableList(
                        new ArrayList<>(legacyConfig.tags));

        return new AdRequestInfo(
                8,
                -1L, admobExtras, -1,
                urnAds, isTestDevice,
                maxAdResults,
                false, null, null, null,
                null,
                legacyConfig.options,
                legacyConfig.extras,
                customAgentImmutable, null, contentUrl, useTestMode,
                null, -1,
                nextPageToken, testDeviceMutableList,
                legacyConfig.version, null,
                settings.configuration.appStore,
                legacyConfig.createdAt);
    }

    public static AdRequestInfo create(Context context, ConfigHolder config) {
        return createRequest(context, config);
    }
}
