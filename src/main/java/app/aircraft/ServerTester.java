package app.aircraft;

import app.adlisten.InterstitialListener;
import app.adrequest.AdHandler;
import app.adrequest.LoadError;
import app.adrequest.RequestWrapper;
import app.adsloader.AdLoadTask;
import app.adsloader.AdLoader;
import app.checks.Guards;
import app.collections.ListUtils;
import app.debuglog.AdsLogging;
import app.debuglog.BackgroundExecutor;
import app.format.LogFormat;
import app.maps.MapUtil;
import app.openad.OpenAd;
import app.openad.OpenAdLoadCallback;
import app.openadlisten.OpenAdListener;
import app.pairs.PendingEntry;
import app.prefs.ProfilePrefs;
import app.strings.StringDecryptor;
import app.text.Strings;
import app.util2.Preconditions;

import ads.remote.AdFlags;
import ads.remote.AdManagerService;
import ads.remote.AdRequestHelper;
import ads.remote.AdServiceFactory;
import ads.remote.AdapterLoadTask;
import ads.remote.IAdEngine;
import ads.remote.ConfigHolder;
import ads.remote.RequestConverter;
import ads.remote.RequestData;
import ads.remote.StringAppender;

import android.os.RemoteException;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;
import com.google.android.gms.internal.ads.COG$HHg$;
import com.google.android.gms.internal.ads.HannFc;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.eOfVynCJZy;
import com.google.android.gms.internal.ads.f8;
import com.google.android.gms.internal.ads.i5;
import com.midevel.evanescent.aircrafttransport.app.App;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ServerTester {
    public static final ArrayList results = new ArrayList<>();
    public static final TesterUtil Companion = new TesterUtil();

    public final void runTests(String adType, List<StringPair> profiles, Recorder appSettings) {
        Preconditions.checkNotNull(adType, StringDecryptor.decrypt("", ""));
        Preconditions.checkNotNull(profiles, StringDecryptor.decrypt("", ""));
        Preconditions.checkNotNull(appSettings, StringDecryptor.decrypt("", ""));
        if (!TesterUtil.isSupported(adType)) {
            appSettings.onResult(StringDecryptor.decrypt("", ""));
            return;
        }
        RemoteConfig.helper.getClass();
        VersionInfo limits = RemoteConfig.versionInfo;
        // Only load while both usage limits are not reached
        if (limits.stopCount < limits.maxAgeDays && limits.startCount < limits.maxSessions) {
            if (TesterUtil.isCacheValid(adType)) {
                appSettings.onResult(StringDecryptor.decrypt("", ""));
                return;
            }
            if (TesterUtil.isEligible(adType)) {
                appSettings.onResult(StringDecryptor.decrypt("", ""));
                return;
            }
            if (profiles.isEmpty()) {
                appSettings.onResult(StringDecryptor.decrypt("", ""));
                return;
            }
            AdState findState = TesterUtil.findState(adType);
            if (findState == null) {
                appSettings.onResult(StringDecryptor.decrypt("", ""));
                return;
            }
            appSettings.onStart();
            RemoteSync.SyncHelper syncHelper = RemoteSync.helper;
            String message = Strings.builderOf(adType)
                    .append(StringDecryptor.decrypt("", "")).append(findState.tag)
                    .append(StringDecryptor.decrypt("", "")).toString();
            syncHelper.getClass();
            RemoteSync.SyncHelper.logMessage(message);
            findState.busy = true;
            StringPair unit = profiles.get(findState.count);
            String profileLabel = TesterUtil.profileLabel();
            String hostLabel = TesterUtil.hostLabel();
            App.companion.getClass();
            String name;
            if (App.Companion.getInstance().getAppViewModel().connected) {
                ProfileManager manager = ProfileManager.ap$aLffMaF;
                Profile profile = ProfileManager.$y$Z$KO(ProfilePrefs.selectedProfileId());
                if (profile != null) {
                    name = profile.getCName();
                    if (name == null) {
                        name = "";
                    }
                } else {
                    name = "";
                }
            } else {
                name = StringDecryptor.decrypt("", "");
            }
            AdHandler.Builder builder = new AdHandler.Builder(App.Companion.getInstance(), unit.second);
            IAdEngine clientCallback = builder.engine;
            RecordUploadCallback callback = new RecordUploadCallback(adType, findState, hostLabel, profileLabel, unit,
                    name, appSettings);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                clientCallback.setNativeListener(new f8(callback));
            } catch (RemoteException e) {
                AdsLogging.error(StringDecryptor.decrypt("", ""), e);
            }
            builder.setListener(new TestRunner(adType, findState, appSettings, profiles, this));
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                clientCallback.setOptions(new eOfVynCJZy(4, false, -1, false, 1, null, false, 0, 0, false, 0));
            } catch (RemoteException e) {
                AdsLogging.error(StringDecryptor.decrypt("", ""), e);
            }
            AdHandler build = builder.build();
            RequestWrapper.Builder builder2 = new RequestWrapper.Builder();
            build.send(new RequestWrapper(builder2));
            return;
        }
        appSettings.onResult(StringDecryptor.decrypt("", ""));
    }

    public final void startTest(final String adType, final List<StringPair> profiles, final boolean retry,
            final Recorder appSettings) {
        Preconditions.checkNotNull(adType, StringDecryptor.decrypt("", ""));
        Preconditions.checkNotNull(profiles, StringDecryptor.decrypt("", ""));
        Preconditions.checkNotNull(appSettings, StringDecryptor.decrypt("", ""));
        if (!TesterUtil.isSupported(adType)) {
            appSettings.onResult(StringDecryptor.decrypt("", ""));
            return;
        }
        RemoteConfig.helper.getClass();
        VersionInfo limits = RemoteConfig.versionInfo;
        // Only load while both usage limits are not reached
        if (limits.stopCount < limits.maxAgeDays && limits.startCount < limits.maxSessions) {
            if (TesterUtil.isCacheValid(adType)) {
                appSettings.onResult(StringDecryptor.decrypt("", ""));
                return;
            }
            if (TesterUtil.isEligible(adType)) {
                appSettings.onResult(StringDecryptor.decrypt("", ""));
                return;
            }
            if (profiles.isEmpty()) {
                appSettings.onResult(StringDecryptor.decrypt("", ""));
                return;
            }
            final AdState findState = TesterUtil.findState(adType);
            if (findState == null) {
                appSettings.onResult(StringDecryptor.decrypt("", ""));
                return;
            }
            appSettings.onStart();
            RemoteSync.SyncHelper syncHelper = RemoteSync.helper;
            String message = Strings.builderOf(adType)
                    .append(StringDecryptor.decrypt("", "")).append(findState.tag)
                    .append(StringDecryptor.decrypt("", "")).toString();
            syncHelper.getClass();
            RemoteSync.SyncHelper.logMessage(message);
            findState.busy = true;
            StringPair unit = profiles.get(findState.count);
            final String profileLabel = TesterUtil.profileLabel();
            final String hostLabel = TesterUtil.hostLabel();
            final String name = TesterUtil.profileName();
            boolean isInterstitial = Preconditions.areEqual(unit.first, StringDecryptor.decrypt("", ""));
            String unitId = unit.second;
            if (isInterstitial) {
                App.companion.getClass();
                App app = App.Companion.getInstance();
                RequestWrapper.Builder requestBuilder = new RequestWrapper.Builder();
                RequestWrapper request = new RequestWrapper(requestBuilder);
                AdLoader.LoadCallback callback = new AdLoader.LoadCallback() {
                    @Override
                    public final void onError(LoadError error) {
                        StringDecryptor.decrypt("", "");
                        RemoteSync.SyncHelper syncHelper2 = RemoteSync.helper;
                        StringBuilder builder = new StringBuilder();
                        StringAppender.append(builder, adType, "", "");
                        LogFormat.appendPair(builder, findState.tag, "", "");
                        String message2 = builder.append(error.message).toString();
                        syncHelper2.getClass();
                        RemoteSync.SyncHelper.logMessage(message2);
                        appSettings.onFailed();
                        findState.busy = false;
                        int count = findState.count;
                        int last = profiles.size() - 1;
                        if (count < last) {
                            findState.count++;
                            ServerTester.this.startTest(adType, profiles, retry, appSettings);
                            return;
                        }
                        findState.count = 0;
                        if (retry) {
                            ServerTester.this.startTest(adType, profiles, false, appSettings);
                        }
                    }

                    @Override
                    public final void onLoaded(Object loaded) {
                        AdLoader ad = (AdLoader) loaded;
                        StringDecryptor.decrypt("", "");
                        RemoteSync.SyncHelper syncHelper2 = RemoteSync.helper;
                        StringBuilder builder = new StringBuilder();
                        StringAppender.append(builder, adType, "", "");
                        String message2 = builder.append(findState.tag)
                                .append(StringDecryptor.decrypt("", "")).toString();
                        syncHelper2.getClass();
                        RemoteSync.SyncHelper.logMessage(message2);
                        String labelMessage = StringDecryptor.decrypt("", "");
                        Preconditions.checkNotNull(hostLabel, labelMessage);
                        findState.label = hostLabel;
                        findState.count = 0;
                        findState.value = ad;
                        findState.timestamp = System.currentTimeMillis();
                        ArrayList entries = ServerTester.results;
                        record: {
                            if (!entries.isEmpty()) {
                                int matches;
                                if (entries instanceof Collection && entries.isEmpty()) {
                                    matches = 0;
                                } else {
                                    matches = 0;
                                    for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) entries) {
                                        if (Preconditions.areEqual(entry.getFirst(), ad) && ++matches < 0) {
                                            ListUtils.throwOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                if (matches != 0) {
                                    break record;
                                }
                            }
                            ArrayList target = ServerTester.results;
                            PendingEntry[] pairs = new PendingEntry[4];
                            pairs[0] = new PendingEntry<>(StringDecryptor.decrypt("", ""), adType);
                            pairs[1] = new PendingEntry<>(StringDecryptor.decrypt("", ""), profileLabel);
                            pairs[2] = new PendingEntry<>(StringDecryptor.decrypt("", ""), ad.getAdUnitId());
                            pairs[3] = new PendingEntry<>(StringDecryptor.decrypt("", ""), name);
                            LinkedHashMap map = MapUtil.pairsToMap(pairs);
                            target.add(new kotlin.Pair(ad, map));
                        }
                        ad.setAdListener(new InterstitialListener(ad));
                        findState.busy = false;
                        appSettings.onComplete();
                    }
                };
                StringDecryptor.decrypt("", "");
                Guards.requireNotNull(unitId, StringDecryptor.decrypt("", ""));
                StringDecryptor.decrypt("", "");
                Guards.requireMainThread(StringDecryptor.decrypt("", ""));
                X$SJbfLMCgb.ap$aLffMaF(app);
                if ((Boolean) COG$HHg$.yChZgLyabu$.yChZgLyabu$()) {
                    XJbPPYe flag = X$SJbfLMCgb.pObcCXbe;
                    if ((Boolean) AdFlags.instance.reader.read(flag)) {
                        BackgroundExecutor.pool.execute(new AdLoadTask(app, unitId, request, callback));
                        return;
                    }
                }
                ConfigHolder requestData = request.config;
                i5 adapterCreator = new i5();
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ads.remote.AdSize size = ads.remote.AdSize.getDefault();
                    AdServiceFactory factory = ads.remote.JsonParserHolder.Services.serviceFactory;
                    factory.getClass();
                    AdRequestHelper manager = (AdRequestHelper) new AdapterLoadTask(factory, app, size, unitId,
                            adapterCreator).run(app, false);
                    if (manager != null) {
                        manager.setLoadCallback(new HannFc(callback, unitId));
                        manager.loadRequest(RequestConverter.convert(app, requestData));
                    }
                } catch (RemoteException e) {
                    AdsLogging.warn(StringDecryptor.decrypt("", ""), e);
                }
            } else {
                String openAdPlatform = StringDecryptor.decrypt("", "");
                if (Preconditions.areEqual(unit.first, openAdPlatform)) {
                    App.companion.getClass();
                    App app = App.Companion.getInstance();
                    RequestWrapper.Builder requestBuilder = new RequestWrapper.Builder();
                    final ServerTester tester = this;
                    OpenAd.load(app, unitId, new RequestWrapper(requestBuilder), new OpenAdLoadCallback() {
                        @Override
                        public final void onError(LoadError error) {
                            StringDecryptor.decrypt("", "");
                            RemoteSync.SyncHelper syncHelper2 = RemoteSync.helper;
                            StringBuilder builder = new StringBuilder();
                            StringAppender.append(builder, adType, "", "");
                            LogFormat.appendPair(builder, findState.tag, "", "");
                            String message2 = builder.append(error.message).toString();
                            syncHelper2.getClass();
                            RemoteSync.SyncHelper.logMessage(message2);
                            appSettings.onFailed();
                            findState.busy = false;
                            int count = findState.count;
                            int last = profiles.size() - 1;
                            if (count < last) {
                                findState.count++;
                                tester.startTest(adType, profiles, retry, appSettings);
                                return;
                            }
                            findState.count = 0;
                            if (retry) {
                                tester.startTest(adType, profiles, false, appSettings);
                            }
                        }

                        @Override
                        public final void onLoaded(Object loaded) {
                            OpenAd ad = (OpenAd) loaded;
                            StringDecryptor.decrypt("", "");
                            RemoteSync.SyncHelper syncHelper2 = RemoteSync.helper;
                            StringBuilder builder = new StringBuilder();
                            StringAppender.append(builder, adType, "", "");
                            String message2 = builder.append(findState.tag)
                                    .append(StringDecryptor.decrypt("", "")).toString();
                            syncHelper2.getClass();
                            RemoteSync.SyncHelper.logMessage(message2);
                            String labelMessage = StringDecryptor.decrypt("", "");
                            Preconditions.checkNotNull(hostLabel, labelMessage);
                            findState.label = hostLabel;
                            findState.count = 0;
                            findState.value = ad;
                            findState.timestamp = System.currentTimeMillis();
                            ArrayList entries = ServerTester.results;
                            record: {
                                if (!entries.isEmpty()) {
                                    int matches;
                                    if (entries instanceof Collection && entries.isEmpty()) {
                                        matches = 0;
                                    } else {
                                        matches = 0;
                                        for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) entries) {
                                            if (Preconditions.areEqual(entry.getFirst(), ad) && ++matches < 0) {
                                                ListUtils.throwOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    if (matches != 0) {
                                        break record;
                                    }
                                }
                                ArrayList target = ServerTester.results;
                                PendingEntry[] pairs = new PendingEntry[4];
                                pairs[0] = new PendingEntry<>(StringDecryptor.decrypt("", ""), adType);
                                pairs[1] = new PendingEntry<>(StringDecryptor.decrypt("", ""), profileLabel);
                                pairs[2] = new PendingEntry<>(StringDecryptor.decrypt("", ""), ad.getAdUnitId());
                                pairs[3] = new PendingEntry<>(StringDecryptor.decrypt("", ""), name);
                                LinkedHashMap map = MapUtil.pairsToMap(pairs);
                                target.add(new kotlin.Pair(ad, map));
                            }
                            ad.setAdListener(new OpenAdListener(ad));
                            findState.busy = false;
                            appSettings.onComplete();
                        }
                    });
                }
            }
            return;
        }
        appSettings.onResult(StringDecryptor.decrypt("", ""));
    }

    public static final class TesterUtil {
        public static boolean isAllowed(String adType) {
            return isCacheValid(adType);
        }

        public static boolean isAvailable(String adType) {
            return isCacheValid(adType);
        }

        public static boolean isPending(String adType) {
            return isCacheValid(adType);
        }

        public static String currentName() {
            return profileName();
        }

        public static String getPrimaryId() {
            return profileName();
        }

        public static String currentHost() {
            return hostLabel();
        }

        public static String getSecondaryId() {
            return hostLabel();
        }

        public static String profileName() {
            App.companion.getClass();
            String cName;
            if (App.Companion.getInstance().getAppViewModel().connected) {
                ProfileManager manager = ProfileManager.ap$aLffMaF;
                if (ProfileManager.hycpZp != null && (Boolean) ProfileManager.yCCGhcYYCK.RCXqXbC$gJb()) {
                    Profile current = ProfileManager.hycpZp;
                    Preconditions.requireNonNull(current);
                    cName = current.getCName();
                } else {
                    Profile profile = ProfileManager.$y$Z$KO(ProfilePrefs.selectedProfileId());
                    if (profile != null) {
                        cName = profile.getCName();
                        if (cName != null) {
                            return cName;
                        }
                    }
                    cName = "";
                }
            } else {
                cName = StringDecryptor.decrypt("", "");
            }
            return cName;
        }

        public static boolean isSupported(String adType) {
            Preconditions.checkNotNull(adType, StringDecryptor.decrypt("", ""));
            String other;
            String other2;
            switch (adType.hashCode()) {
                case -1331730898:
                    {
                        if (!adType.equals(StringDecryptor.decrypt("", ""))) {
                            return true;
                        }
                        RemoteConfig.helper.getClass();
                        if (!Preconditions.areEqual(RemoteConfig.serverHost, StringDecryptor.decrypt("", ""))) {
                            if (!Preconditions.areEqual(RemoteConfig.serverHost, StringDecryptor.decrypt("", ""))) {
                                return false;
                            }
                            RemoteSync.helper.getClass();
                            if (!Preconditions.areEqual(RemoteSync.SyncHelper.getSavedCode(),
                                    StringDecryptor.decrypt("", ""))) {
                                return false;
                            }
                        }
                        RemoteSync.helper.getClass();
                        if (Preconditions.areEqual(RemoteSync.SyncHelper.getSavedToken(),
                                StringDecryptor.decrypt("", ""))) {
                            return true;
                        }
                        return false;
                    }
                case 92967508:
                    other = "";
                    other2 = "";
                    break;
                case 94094958:
                    {
                        if (!adType.equals(StringDecryptor.decrypt("", ""))) {
                            return true;
                        }
                        RemoteConfig.helper.getClass();
                        if (!Preconditions.areEqual(RemoteConfig.serverHost, StringDecryptor.decrypt("", ""))) {
                            if (Preconditions.areEqual(RemoteConfig.serverHost, StringDecryptor.decrypt("", ""))) {
                                RemoteSync.helper.getClass();
                                if (Preconditions.areEqual(RemoteSync.SyncHelper.getSavedCode(),
                                        StringDecryptor.decrypt("", ""))) {
                                    return true;
                                }
                            }
                            return false;
                        }
                        return true;
                    }
                case 97615866:
                    other = "";
                    other2 = "";
                    break;
                case 115168792:
                    {
                        if (!adType.equals(StringDecryptor.decrypt("", ""))) {
                            return true;
                        }
                        RemoteConfig.helper.getClass();
                        if (!Preconditions.areEqual(RemoteConfig.serverHost, StringDecryptor.decrypt("", ""))) {
                            if (!Preconditions.areEqual(RemoteConfig.serverHost, StringDecryptor.decrypt("", ""))) {
                                return false;
                            }
                            RemoteSync.helper.getClass();
                            if (!Preconditions.areEqual(RemoteSync.SyncHelper.getSavedCode(),
                                    StringDecryptor.decrypt("", ""))) {
                                return false;
                            }
                        }
                        RemoteSync.helper.getClass();
                        if (Preconditions.areEqual(RemoteSync.SyncHelper.getSavedToken(),
                                StringDecryptor.decrypt("", ""))) {
                            return true;
                        }
                        return false;
                    }
                default:
                    return true;
            }
            adType.equals(StringDecryptor.decrypt(other, other2));
            return true;
        }

        public static String profileLabel() {
            App.companion.getClass();
            String host;
            if (App.Companion.getInstance().getAppViewModel().connected) {
                ProfileManager manager = ProfileManager.ap$aLffMaF;
                if (ProfileManager.hycpZp != null && (Boolean) ProfileManager.yCCGhcYYCK.RCXqXbC$gJb()) {
                    Profile current = ProfileManager.hycpZp;
                    Preconditions.requireNonNull(current);
                    host = current.getHost();
                } else {
                    Profile profile = ProfileManager.$y$Z$KO(ProfilePrefs.selectedProfileId());
                    if (profile != null) {
                        host = profile.getHost();
                        if (host != null) {
                            return host;
                        }
                    }
                    host = "";
                }
            } else {
                host = App.Companion.getInstance().getNetViewModel().detectedIp;
            }
            return host;
        }

        public static ArrayList groupFor(String adType) {
            StringDecryptor.decrypt("", "");
            App.companion.getClass();
            boolean vpnOn = App.Companion.getInstance().getAppViewModel().connected;
            switch (adType.hashCode()) {
                case -1331730898:
                    {
                        if (!adType.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return vpnOn ? RemoteConfig.urlPairsOne : RemoteConfig.urlPairsTwo;
                    }
                case 92967508:
                    if (adType.equals(StringDecryptor.decrypt("", ""))) {
                        RemoteConfig.helper.getClass();
                        return vpnOn ? RemoteConfig.urlPairsThree : RemoteConfig.urlPairsFour;
                    }
                    break;
                case 94094958:
                    {
                        if (!adType.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return vpnOn ? RemoteConfig.urlPairsFive : RemoteConfig.urlPairsSix;
                    }
                case 97615866:
                    {
                        if (!adType.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return vpnOn ? RemoteConfig.urlPairsSeven : RemoteConfig.urlPairsEight;
                    }
                case 115168792:
                    {
                        if (!adType.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return vpnOn ? RemoteConfig.urlPairsNine : RemoteConfig.urlPairsTen;
                    }
                default:
                    break;
            }
            return new ArrayList<>();
        }

        public static boolean isEligible(String adFormat) {
            Preconditions.checkNotNull(adFormat, StringDecryptor.decrypt("", ""));
            App.companion.getClass();
            boolean vpnOn = App.Companion.getInstance().getAppViewModel().connected;
            switch (adFormat.hashCode()) {
                case -1331730898:
                    {
                        if (!adFormat.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return (vpnOn ? RemoteConfig.flagTwo : RemoteConfig.flagSeven).busy;
                    }
                case 92967508:
                    if (adFormat.equals(StringDecryptor.decrypt("", ""))) {
                        RemoteConfig.helper.getClass();
                        return (vpnOn ? RemoteConfig.flagOne : RemoteConfig.flagSix).busy;
                    }
                    break;
                case 94094958:
                    {
                        if (!adFormat.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return (vpnOn ? RemoteConfig.flagFour : RemoteConfig.flagNine).busy;
                    }
                case 97615866:
                    {
                        if (!adFormat.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return (vpnOn ? RemoteConfig.flagThree : RemoteConfig.flagEight).busy;
                    }
                case 115168792:
                    {
                        if (!adFormat.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return (vpnOn ? RemoteConfig.flagFive : RemoteConfig.flagTen).busy;
                    }
                default:
                    break;
            }
            return false;
        }

        public static boolean isCacheValid(String adType) {
            Preconditions.checkNotNull(adType, StringDecryptor.decrypt("", ""));
            AdState adState = findState(adType);
            boolean valid = false;
            if (adState == null) {
                return false;
            }
            String hostLabel = hostLabel();
            // A loaded ad is reused for one hour while the host is unchanged
            return adState.value != null && System.currentTimeMillis() - adState.timestamp < 3600000L
                    && Preconditions.areEqual(adState.label, hostLabel) ? true : valid;
        }

        public static String hostLabel() {
            App.companion.getClass();
            String host;
            if (App.Companion.getInstance().getAppViewModel().connected) {
                ProfileManager manager = ProfileManager.ap$aLffMaF;
                if (ProfileManager.hycpZp != null && (Boolean) ProfileManager.yCCGhcYYCK.RCXqXbC$gJb()) {
                    Profile current = ProfileManager.hycpZp;
                    Preconditions.requireNonNull(current);
                    host = current.getHost();
                } else {
                    Profile profile = ProfileManager.$y$Z$KO(ProfilePrefs.selectedProfileId());
                    if (profile != null) {
                        host = profile.getHost();
                        if (host != null) {
                            return host;
                        }
                    }
                    host = "";
                }
            } else {
                host = StringDecryptor.decrypt("", "");
            }
            return host;
        }

        public static AdState findState(String adType) {
            Preconditions.checkNotNull(adType, StringDecryptor.decrypt("", ""));
            App.companion.getClass();
            boolean vpnOn = App.Companion.getInstance().getAppViewModel().connected;
            switch (adType.hashCode()) {
                case -1331730898:
                    {
                        if (!adType.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return vpnOn ? RemoteConfig.flagTwo : RemoteConfig.flagSeven;
                    }
                case 92967508:
                    if (adType.equals(StringDecryptor.decrypt("", ""))) {
                        RemoteConfig.helper.getClass();
                        return vpnOn ? RemoteConfig.flagOne : RemoteConfig.flagSix;
                    }
                    break;
                case 94094958:
                    {
                        if (!adType.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return vpnOn ? RemoteConfig.flagFour : RemoteConfig.flagNine;
                    }
                case 97615866:
                    {
                        if (!adType.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return vpnOn ? RemoteConfig.flagThree : RemoteConfig.flagEight;
                    }
                case 115168792:
                    {
                        if (!adType.equals(StringDecryptor.decrypt("", ""))) {
                            break;
                        }
                        RemoteConfig.helper.getClass();
                        return vpnOn ? RemoteConfig.flagFive : RemoteConfig.flagTen;
                    }
                default:
                    break;
            }
            return null;
        }
    }
}
