package com.midevel.evanescent.aircrafttransport.app;

import strings.RecordRow;
import strings.StringSpan;

import checks.LambdaBase;
import checks.Preconditions;

import callbacks.Callback;

import maps.MapUtil;

import services.GetServiceRequest;

import ui.PropertySource;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.Keep;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.aircraft.RemoteSync;
import app.aircraft.HeaderMethodCoroutine;

import core.PendingEntry;
import core.Failures;
import kotlin.Lazy;
import core.Outcome;
import core.Done;

import dispatch.ResourceIds;
import dispatch.StringResolver;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.database.ProfileManager;

import engine.EngineProxy;

import handlers.ResultHandler;

import listeners.ConfigResponseHandler;
import listeners.ConfigErrorHandler;
import compat.ClickInitializer;
import encoding.TextCharsets;
import settings.ConfigConstants;
import config.ConfigClient;
import config.ConfigComponent;
import tasks.PendingTask;
import fetch.FetchStep;
import safety.CrashGuard;
import analytics.LoggingState;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MyNetViewModel extends ViewModel {
    public String detectedIp;
    public boolean loading;
    public boolean profilesLoaded;
    public final Lazy facebookLogger;
    public String countryCode;
    public boolean adTracking;
    public final MutableLiveData<Map<String, PropertySource>> profilesLiveData;

    public MyNetViewModel() {
        String country = Locale.getDefault().getCountry();
        Preconditions.checkNotNull(country, StringSpan.decode("", ""));
        this.countryCode = country;
        this.detectedIp = "";
        this.profilesLiveData = new MutableLiveData<>();
        this.facebookLogger = ClickInitializer.lazy(EventsLoggerFactory.dispatcher);
    }

    /** The splash screen's session start: the server list. */
    public final void startSession() {
        fetchProfiles();
    }

    /** The splash screen's second request: the country and IP of the device. */
    public final void stopSession() {
        fetchCountryInfo();
    }

    public final void fetchProfiles() {
        loading = true;

        String url = StringSpan.decode("", "")
                .concat(StringSpan.decode("", ""));

        RemoteSync.SyncHelper sync = RemoteSync.Companion;
        PendingEntry[] entries = new PendingEntry[2];
        String countryKey = StringSpan.decode("", "");
        String country = countryCode;
        if (country.length() == 0) {
            country = StringSpan.decode("", "");
        }
        entries[0] = new PendingEntry<>(countryKey, country);
        String extraKey = StringSpan.decode("", "");
        String extraValue = StringSpan.decode("", "");
        entries[1] = new PendingEntry<>(extraKey, extraValue);
        LinkedHashMap section = MapUtil.toLinkedMap(entries);

        Callback callback = new ProfilesCallback();
        sync.getClass();
        Preconditions.checkParameterNotNull(url, StringSpan.decode("", ""));
        StringSpan.decode("", "");

        ClickInitializer.launch(StringResolver.create(ResourceIds.DISPATCHER), null,
                new HeaderMethodCoroutine(url, section, callback, null),
                3);
    }

    public final void fetchCountryInfo() {
        RemoteSync.SyncHelper sync = RemoteSync.Companion;
        String url = StringSpan.decode("", "");
        PendingEntry[] entries = new PendingEntry[1];
        String headerKey = StringSpan.decode("", "");
        App.companion.getClass();
        App app = App.Companion.getInstance();
        String userAgent = new WebView(app).getSettings().getUserAgentString();
        entries[0] = new PendingEntry<>(headerKey, userAgent);
        LinkedHashMap headers = MapUtil.toLinkedMap(entries);
        CountryInfoCallback callback = new CountryInfoCallback();
        sync.getClass();
        RemoteSync.SyncHelper.getSavedToken(url, null, headers, callback);
    }

    public final void setPrivacyAccepted(boolean accepted) {
        this.adTracking = accepted;
    }

    public final MutableLiveData<Map<String, PropertySource>> getProfilesLiveData() {
        return this.profilesLiveData;
    }

    public final void trackAdRevenue(long micros, String currencyCode, String adNetwork) {
        StringSpan.decode("", "");
        StringSpan.decode("", "");

        AdjustAdRevenue revenue = new AdjustAdRevenue(StringSpan.decode("", ""));

        double value = micros / 1E06;
        revenue.setRevenue(value, currencyCode);
        revenue.setAdRevenueNetwork(adNetwork);

        Adjust.trackAdRevenue(revenue);
        com.facebook.appevents.bZKFbVubuLLGp_2 logger = (com.facebook.appevents.bZKFbVubuLLGp_2) this.facebookLogger.getValue();
        BigDecimal amount = new BigDecimal(String.valueOf(value));
        Currency currency = Currency.getInstance(StringSpan.decode("", ""));
        com.facebook.appevents.Fc$OtJHXuSfe_2 loggerImpl = logger.ap$aLffMaF;
        loggerImpl.getClass();
        if (!CrashGuard.isBlocked(loggerImpl)) {
            try {
                if (!CrashGuard.isBlocked(loggerImpl)) {
                    try {
                        if (LoggingState.isEnabled()) {
                            Log.w(com.facebook.appevents.Fc$OtJHXuSfe_2.K$XKeybLbgC$cMyG,
                                    StringSpan.decode("", ""));
                        }
                        loggerImpl.yCCGhcYYCK(amount, currency, null, false);
                    } catch (Throwable e) {
                        CrashGuard.report(loggerImpl, e);
                    }
                }
            } catch (Throwable e) {
                CrashGuard.report(loggerImpl, e);
            }
        }
    }

    public final void fetchRemoteConfig(boolean immediate) {
        int level = ConfigConstants.LEVEL;
        StringSpan.decode("", "");
        String defaultString = ConfigClient.DEFAULT_STRING;
        GetServiceRequest serviceRequest = GetServiceRequest.getInstance();
        serviceRequest.checkState();
        ConfigClient client = serviceRequest.components.get(ConfigComponent.class).getDefault();
        Preconditions.checkResultNotNull(client,
                StringSpan.decode("", ""));
        com.google.firebase.remoteconfig.internal.ap$aLffMaF_2 fetchHandler = client.fetchHandler;
        com.google.firebase.remoteconfig.internal.eGRue$GPateM_2 metadata = fetchHandler.MLtCXXXe;
        metadata.getClass();
        String intervalKey = com.google.firebase.remoteconfig.internal.eGRue$GPateM_2.yCCGhcYYCK;
        long defaultInterval = com.google.firebase.remoteconfig.internal.ap$aLffMaF_2.be$OeR$;
        long interval = metadata.ap$aLffMaF.getLong(intervalKey, defaultInterval);
        PendingTask task = fetchHandler.$y$Z$KO_3.eGRue$GPateM();
        FetchStep step = new FetchStep(interval, fetchHandler);
        PendingTask fetchTask = task.chainOn(fetchHandler.K$XKeybLbgC$cMyG, step).map(new RecordRow());
        ResultHandler handler = new ResultHandler(client);
        fetchTask.thenOn(client.executor, handler).onSuccess(new ConfigResponseHandler(client, this, immediate))
                .onFailure(new ConfigErrorHandler(immediate, this));
    }

    @Keep
    public final int getProfileNationId(String code) {
        Preconditions.checkParameterNotNull(code, StringSpan.decode("", ""));
        String name = code;
        if (name.length() == 0) {
            name = StringSpan.decode("", "");
        }

        App.companion.getClass();
        Resources resources = App.Companion.getInstance().getResources();

        String lower = name.toLowerCase(Locale.ROOT);
        Preconditions.checkNotNull(lower,
        StringSpan.decode("", ""));

        int identifier = resources.getIdentifier(lower, StringSpan.decode("", ""),
                App.Companion.getInstance().getPackageName());
        return identifier == 0 ? com.skystream.fastlink.unlimited.stable.R.mipmap.server_fast : identifier;
    }

    final class CountryInfoCallback extends LambdaBase implements Callback {

        CountryInfoCallback() {
            super(1);
        }

        @Override
        public final Object invoke(Object input) {
            EngineProxy response = (EngineProxy) input;
            Preconditions.checkParameterNotNull(response, StringSpan.decode("", ""));

            String body = response.getBody();

            if (TextUtils.isEmpty(body)) {
                body = null;
            }

            if (body != null) {
                Object result;
                try {
                    result = new JSONObject(body);
                } catch (Throwable e) {
                    result = Failures.of(e);
                }

                if (!(result instanceof Outcome.Failure)) {
                    JSONObject json = (JSONObject) result;

                    // Log message
                    RemoteSync.SyncHelper sync = RemoteSync.Companion;
                    String message = StringSpan.decode("", "") + json;
                    sync.getClass();
                    RemoteSync.SyncHelper.logMessage(message);

                    // Parse country code
                    String country = json.optString(StringSpan.decode("", ""));
                    if (country.length() == 0) {
                        country = Locale.getDefault().getCountry();
                    }

                    Preconditions.checkNotNull(country,
                    StringSpan.decode("", ""));

                    MyNetViewModel model = MyNetViewModel.this;
                    model.getClass();
                    StringSpan.decode("", "");
                    model.countryCode = country;

                    String ip = json.optString(StringSpan.decode("", ""));

                    Preconditions.checkNotNull(ip,
                    StringSpan.decode("", ""));

                    StringSpan.decode("", "");
                    model.detectedIp = ip;
                }

                Throwable error = Outcome.exceptionOf(result);

                if (error != null) {
                    RemoteSync.SyncHelper sync = RemoteSync.Companion;
                    String log = StringSpan.decode("", "") + error.getMessage();
                    sync.getClass();
                    RemoteSync.SyncHelper.logMessage(log);
                }
            }

            return Done.INSTANCE;
        }
    }

    final class ProfilesCallback extends LambdaBase implements Callback {

        ProfilesCallback() {
            super(1);
        }

        @Override
        public final Object invoke(Object input) {
            EngineProxy response = (EngineProxy) input;

            MyNetViewModel model = MyNetViewModel.this;
            model.loading = false;
            if (response != null) {

                String body = response.getBody();

                boolean empty = TextUtils.isEmpty(body);
                int prefixLength = 18;
                if (!(!empty && body.length() > 18)) {
                    body = null;
                }

                if (body != null) {
                    // The payload follows an 18-character prefix and is reversed Base64 of a JSON object
                    StringSpan.decode("", "");
                    int length = body.length();
                    String payload = body.substring(18 > length ? length : prefixLength);

                    Preconditions.checkNotNull(payload,
                    StringSpan.decode("", ""));

                    // Reverse string
                    StringSpan.decode("", "");
                    StringBuilder reversed = new StringBuilder((CharSequence) payload).reverse();

                    Preconditions.checkNotNull(reversed,
                    StringSpan.decode("", ""));

                    // Base64 decode; an unreadable payload is left empty and fails as JSON below
                    byte[] bytes;
                    try {
                        bytes = Base64.decode(reversed.toString(), 0);
                    } catch (IllegalArgumentException e) {
                        bytes = new byte[0];
                    }

                    Preconditions.checkNotNull(bytes,
                    StringSpan.decode("", ""));

                    // Create string
                    Charset charset = TextCharsets.DEFAULT;
                    String text = new String(bytes, charset);

                    // Parse JSON
                    Object result;
                    try {
                        result = new JSONObject(text);
                    } catch (Throwable e) {
                        result = Failures.of(e);
                    }

                    if (!(result instanceof Outcome.Failure)) {
                        JSONObject data = ((JSONObject) result)
                                .optJSONObject(StringSpan.decode("", ""));

                        if (data != null) {
                            StringSpan.decode("", "");
                            JSONArray fastArray = data.optJSONArray(StringSpan.decode("", ""));

                            if (fastArray != null) {
                                StringSpan.decode("", "");
                                if (fastArray.length() > 0) {
                                    ProfileManager.K$XKeybLbgC$cMyG.clear();

                                    int count = fastArray.length();
                                    for (int index = 0; index < count; index++) {
                                        JSONObject item = fastArray.optJSONObject(index);

                                        if (item != null) {
                                            StringSpan.decode("", "");
                                            String address = item.optString(StringSpan.decode("", ""));
                                            int port = item.optInt(StringSpan.decode("", ""));
                                            String password = item.optString(StringSpan.decode("", ""));
                                            String method = item.optString(StringSpan.decode("", ""));
                                            String label = item.optString(StringSpan.decode("", ""));
                                            String nation = item.optString(StringSpan.decode("", ""));
                                            String region = item.optString(StringSpan.decode("", ""));
                                            Object profileCompanion = Profile.Companion;

                                            Preconditions.checkNotNull(label, StringSpan.decode("", ""));
                                            Preconditions.checkNotNull(nation, StringSpan.decode("", ""));
                                            Preconditions.checkNotNull(region, StringSpan.decode("", ""));
                                            Preconditions.checkNotNull(address, StringSpan.decode("", ""));
                                            Preconditions.checkNotNull(password, StringSpan.decode("", ""));
                                            Preconditions.checkNotNull(method, StringSpan.decode("", ""));

                                            Profile profile = new Profile(0L, null, label, nation, region,
                                                    false, false,
                                                    null, address, port, password, method, null, null, false, false,
                                                    false, false, false, null, null, null, null,
                                                    0L, 0L, 0L, false,
                                                    134213859, null);
                                            ProfileManager.K$XKeybLbgC$cMyG.add(profile);
                                        }
                                    }
                                }
                            }

                            JSONArray serverArray = data.optJSONArray(StringSpan.decode("", ""));

                            if (serverArray != null) {
                                StringSpan.decode("", "");
                                if (serverArray.length() > 0) {
                                    ProfileManager.eGRue$GPateM.clear();

                                    int count = serverArray.length();
                                    for (int index = 0; index < count; index++) {
                                        JSONObject item = serverArray.optJSONObject(index);

                                        if (item != null) {
                                            StringSpan.decode("", "");
                                            String address = item.optString(StringSpan.decode("", ""));
                                            int port = item.optInt(StringSpan.decode("", ""));
                                            String password = item.optString(StringSpan.decode("", ""));
                                            String method = item.optString(StringSpan.decode("", ""));
                                            String label = item.optString(StringSpan.decode("", ""));
                                            String nation = item.optString(StringSpan.decode("", ""));
                                            String region = item.optString(StringSpan.decode("", ""));
                                            Object profileCompanion = Profile.Companion;

                                            Preconditions.checkNotNull(label, StringSpan.decode("", ""));
                                            Preconditions.checkNotNull(nation, StringSpan.decode("", ""));
                                            Preconditions.checkNotNull(region, StringSpan.decode("", ""));
                                            Preconditions.checkNotNull(address, StringSpan.decode("", ""));
                                            Preconditions.checkNotNull(password, StringSpan.decode("", ""));
                                            Preconditions.checkNotNull(method, StringSpan.decode("", ""));

                                            Profile profile = new Profile(0L, null, label, nation, region,
                                                    false, false,
                                                    null, address, port, password, method, null, null, false, false,
                                                    false, false, false, null, null, null, null,
                                                    0L, 0L, 0L, false,
                                                    134213859, null);
                                            ProfileManager.eGRue$GPateM.add(profile);
                                        }
                                    }
                                }
                            }

                            model.profilesLoaded = true;
                        }
                    }

                    Throwable error = Outcome.exceptionOf(result);
                    if (error != null) {
                        RemoteSync.SyncHelper sync = RemoteSync.Companion;
                        String message = StringSpan.decode("", "") + error.getMessage();
                        sync.getClass();
                        RemoteSync.SyncHelper.logMessage(message);
                    }
                }
            }

            return Done.INSTANCE;
        }
    }
}
