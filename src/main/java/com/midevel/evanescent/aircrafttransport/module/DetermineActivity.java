package com.midevel.evanescent.aircrafttransport.module;

import records.RecordRow;

import HYLapVaX.quKypfb_2;

import ZtcpYGf.MLtCXXXe_2;
import ZtcpYGf.a$uabpepbH_2;

import ui.DetermineToFabulousCoroutine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.activity.OnBackPressedCallback;

import ads.AdCache;
import ads.AdPreloader;
import app.aircraft.AircraftPostJsonTask;
import app.aircraft.NativeAdLoader;
import app.aircraft.SyncHelper;

import b$bgeG.$y$Z$KO_2;
import b$bgeG.Fc$OtJHXuSfe_2;
import b$bgeG.yCCGhcYYCK_2;

import bebHzCXVFpSX.JpyK$KpceaYayXaXacP_2;
import bebHzCXVFpSX.PaeyaGC$_2;
import bebHzCXVFpSX.SnLnKCeO_2;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.midevel.evanescent.aircrafttransport.app.AircraftReferCoroutine;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.skystream.fastlink.unlimited.stable.R;

import selleVel.G$JXKa_2;
import selleVel.cgJKZVp_2;
import selleVel.tLGGSKSCzeXPK_2;

import strings.StringTable;
import app.session.NetSessionHandler;
import base.AdUrlHelper;

import handlers.ContentCommitCallback;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class DetermineActivity extends AdUrlHelper {
    public static final int INITIAL_INDEX = 0;
    public static final int requestCode = INITIAL_INDEX;

    public boolean needsAdRefresh;
    public G$JXKa_2 router;

    public static final void launchAdLoop(DetermineActivity activity) {
        $LZGCycY.ap$aLffMaF_2.XfCGPzu(StringTable.lifecycleScopeOf(activity), null, new DetermineToFabulousCoroutine(activity, null), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsAdRefresh = true;

        App.Companion.getInstance().getNetViewModel().startSession();
        App.Companion.getInstance().getNetViewModel().stopSession();
        App.Companion.getInstance().getNetViewModel();

        kotlinx.coroutines.CoroutineDispatcher dispatcher = JpyK$KpceaYayXaXacP_2.K$XKeybLbgC$cMyG;
        $LZGCycY.ap$aLffMaF_2.XfCGPzu(SnLnKCeO_2.ap$aLffMaF(dispatcher), null, new AircraftReferCoroutine(null), 3);

        // Back presses are swallowed on this screen.
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
            }
        };
        getOnBackPressedDispatcher().addCallback(backCallback);
        setContentView(R.layout.activity_determine);

        // Reads the advertising id and the limit-ad-tracking flag into App.
        @a$uabpepbH_2(c = "com.midevel.evanescent.aircrafttransport.module.DetermineActivity$onCreate$2", f = "DetermineActivity.kt", l = {}, m = "invokeSuspend")
        final class AdvertisingIdLoader extends MLtCXXXe_2 implements quKypfb_2 {
            public final DetermineActivity activity;

            public AdvertisingIdLoader(DetermineActivity activity, epynZGF$.yChZgLyabu$_2<? super AdvertisingIdLoader> continuation) {
                super(2, (epynZGF$.yChZgLyabu$_2) continuation);
                this.activity = activity;
            }

            @Override
            public final Object $y$Z$KO(Object result) {
                b$bgeG.MLtCXXXe_2.eGRue$GPateM(result);
                Object outcome;
                try {
                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(activity);
                    App app = App.Companion.getInstance();
                    String id = advertisingIdInfo.getId();
                    if (id == null) {
                        id = "";
                    } else {
                        StringTable.decrypt("", "");
                    }
                    StringTable.decrypt("", "");
                    app.primaryText = id;
                    App app1 = App.Companion.getInstance();
                    String limitTracking = advertisingIdInfo.isLimitAdTrackingEnabled()
                            ? StringTable.decrypt("", "")
                            : StringTable.decrypt("", "");
                    StringTable.decrypt("", "");
                    app1.secondaryText = limitTracking;
                    outcome = Fc$OtJHXuSfe_2.ap$aLffMaF;
                } catch (Throwable e) {
                    outcome = b$bgeG.MLtCXXXe_2.ap$aLffMaF(e);
                }
                Throwable error = yCCGhcYYCK_2.ap$aLffMaF(outcome);
                if (error != null) {
                    SyncHelper.Companion.logMessage(StringTable.decrypt("", "") + error.getMessage());
                }
                return Fc$OtJHXuSfe_2.ap$aLffMaF;
            }

            @Override
            public final Object KzLVKYMnZz(Object receiver, Object continuation) {
                return ((AdvertisingIdLoader) (Object) eGRue$GPateM(receiver, (epynZGF$.yChZgLyabu$_2) continuation))
                        .$y$Z$KO(Fc$OtJHXuSfe_2.ap$aLffMaF);
            }

            @Override
            public final epynZGF$.yChZgLyabu$_2<Fc$OtJHXuSfe_2> eGRue$GPateM(Object value, epynZGF$.yChZgLyabu$_2<?> continuation) {
                return (epynZGF$.yChZgLyabu$_2<Fc$OtJHXuSfe_2>) (epynZGF$.yChZgLyabu$_2) new AdvertisingIdLoader(activity,
                        (epynZGF$.yChZgLyabu$_2) continuation);
            }
        }
        $LZGCycY.ap$aLffMaF_2.XfCGPzu(StringTable.lifecycleScopeOf(this), dispatcher, new AdvertisingIdLoader(this, null), 2);

        if (TextUtils.isEmpty(SyncHelper.Companion.getSavedCode())) {
            App.Companion.getInstance().getNetViewModel();
            String decrypt = StringTable.decrypt("", "");
            $y$Z$KO_2[] pairs = new $y$Z$KO_2[3];
            String key0 = StringTable.decrypt("", "");
            String value0 = StringTable.decrypt("", "");
            pairs[0] = new $y$Z$KO_2<>(key0, value0);
            String key1 = StringTable.decrypt("", "");
            String value1 = StringTable.decrypt("", "");
            pairs[1] = new $y$Z$KO_2<>(key1, value1);
            String key2 = StringTable.decrypt("", "");
            byte[] decode = Base64.decode(StringTable.decrypt("", ""), 0);
            Charset charset = $SeaaXg.ap$aLffMaF_2.eGRue$GPateM;
            String value2 = new String(decode, charset);
            pairs[2] = new $y$Z$KO_2<>(key2, value2);
            SyncHelper.Companion.request(decrypt, $tKP$RZcVZKcZyXqX.ap$aLffMaF_2.GYOZzGPVeCLV(pairs), new LinkedHashMap<>(),
                    RecordRow.INSTANCE);
        }

        StringTable.decrypt("", "");
        String decryptOrNull = StringTable.decrypt("", "");
        JSONObject jSONObject = new JSONObject();
        StringTable.decrypt("", "");
        StringTable.decrypt("", "");
        StringTable.decrypt("", "");
        StringTable.decrypt("", "");
        $LZGCycY.ap$aLffMaF_2.XfCGPzu(SnLnKCeO_2.ap$aLffMaF(JpyK$KpceaYayXaXacP_2.K$XKeybLbgC$cMyG), null,
                new AircraftPostJsonTask(false, decryptOrNull, jSONObject, null), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        needsAdRefresh = true;

        App.Companion.getInstance().getNetViewModel().startSession();
        App.Companion.getInstance().getNetViewModel().stopSession();
        App.Companion.getInstance().getNetViewModel();

        $LZGCycY.ap$aLffMaF_2.XfCGPzu(SnLnKCeO_2.ap$aLffMaF(JpyK$KpceaYayXaXacP_2.K$XKeybLbgC$cMyG), null,
                new AircraftReferCoroutine(null), 3);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        needsAdRefresh = true;
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (!App.Companion.getInstance().getSharedPreferences(StringTable.decrypt("", ""), 0).getBoolean(StringTable.decrypt("", ""), false)) {
            abFbbM.ap$aLffMaF_2.aLffMaF settingsBuilder = new abFbbM.ap$aLffMaF_2.aLffMaF(this);
            settingsBuilder.K$XKeybLbgC$cMyG = 1;
            String deviceKey = StringTable.decrypt("", "");
            settingsBuilder.ap$aLffMaF.add(deviceKey);
            abFbbM.ap$aLffMaF_2 settings = settingsBuilder.ap$aLffMaF();
            abFbbM.$y$Z$KO_2.aLffMaF paramsBuilder = new abFbbM.$y$Z$KO_2.aLffMaF();
            paramsBuilder.ap$aLffMaF = settings;
            abFbbM.$y$Z$KO_2 params = new abFbbM.$y$Z$KO_2(paramsBuilder);
            G$JXKa_2 router1 = selleVel.ap$aLffMaF_2.ap$aLffMaF(this).eGRue$GPateM();
            this.router = router1;
            NetSessionHandler netSessionHandler = new NetSessionHandler(this);
            ContentCommitCallback contentCommitCallback = new ContentCommitCallback(this);
            synchronized (router1.K$XKeybLbgC$cMyG) {
                router1.yChZgLyabu$ = true;
            }
            cgJKZVp_2 fetcher = router1.eGRue$GPateM;
            tLGGSKSCzeXPK_2 task = new tLGGSKSCzeXPK_2(fetcher, this, params, netSessionHandler, contentCommitCallback);
            fetcher.K$XKeybLbgC$cMyG.execute(task);
        } else {
            determineLoadAd();
        }
    }

    public final void determineLoadAd() {
        // Ticks every 100 ms, at most 100 times. From tick 10 the ad step runs once the session
        // is ready, from tick 40 it runs regardless: first it requests the ad, later it shows it
        // as soon as it is cached. After the last tick the ad loop is launched.
        @a$uabpepbH_2(c = "com.midevel.evanescent.aircrafttransport.module.DetermineActivity$determineLoadAd$1", f = "DetermineActivity.kt", l = 110, m = "invokeSuspend")
        final class AdLoadPoller extends MLtCXXXe_2 implements quKypfb_2 {
            public DetermineActivity savedActivity;
            public Object scope;
            public int savedCount;
            public int savedStep;
            public GXbVXqGM$RCg.pXCVCKgXKC_2 loadRequestedRef;
            public int label;
            public int savedIndex;
            public final DetermineActivity activity;

            public AdLoadPoller(DetermineActivity activity, epynZGF$.yChZgLyabu$_2<? super AdLoadPoller> continuation) {
                super(2, (epynZGF$.yChZgLyabu$_2) continuation);
                this.activity = activity;
            }

            @Override
            public final Object $y$Z$KO(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                int index;
                int lastIndex;
                int count;
                DetermineActivity current;
                GXbVXqGM$RCg.pXCVCKgXKC_2 loadRequested;
                CoroutineScope coroutineScope;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringTable.decrypt("", ""));
                    }
                    index = savedStep;
                    lastIndex = savedIndex;
                    count = savedCount;
                    current = savedActivity;
                    loadRequested = loadRequestedRef;
                    coroutineScope = (CoroutineScope) scope;
                    b$bgeG.MLtCXXXe_2.eGRue$GPateM(result);
                } else {
                    b$bgeG.MLtCXXXe_2.eGRue$GPateM(result);
                    coroutineScope = (CoroutineScope) scope;
                    current = activity;
                    if (!current.needsAdRefresh) {
                        return Fc$OtJHXuSfe_2.ap$aLffMaF;
                    }
                    loadRequested = new GXbVXqGM$RCg.pXCVCKgXKC_2();
                    count = 100;
                    index = 0;
                    if (index >= count) {
                        DetermineActivity.launchAdLoop(activity);
                        return Fc$OtJHXuSfe_2.ap$aLffMaF;
                    }
                    scope = coroutineScope;
                    loadRequestedRef = loadRequested;
                    savedActivity = current;
                    savedCount = count;
                    savedIndex = index;
                    savedStep = index;
                    label = 1;
                    if (PaeyaGC$_2.ap$aLffMaF(100L, this) == suspended) {
                        return suspended;
                    }
                    lastIndex = index;
                }
                while (true) {
                    skipAdStep: {
                        runAdStep: {
                            if (10 <= index && index < 40) {
                                if (App.Companion.getInstance().getNetViewModel().profilesLoaded
                                        && !App.Companion.getInstance().getNetViewModel().loading) {
                                    if (SyncHelper.synced) {
                                        break runAdStep;
                                    }
                                }
                            }
                            if (index < 40) {
                                break skipAdStep;
                            }
                        }
                        if (!loadRequested.aZHhKegP$t) {
                            loadRequested.aZHhKegP$t = true;
                            App.Companion.getInstance();
                            String adKey = StringTable.decrypt("", "");
                            UnitLambda callback = UnitLambda.INSTANCE;
                            AdPreloader.load(adKey, callback);
                            App.Companion.getInstance();
                            String preloadKey = StringTable.decrypt("", "");
                            AdPreloader.preload(preloadKey, true);
                        } else {
                            if (AdCache.Companion.isReady(StringTable.decrypt("", ""))) {
                                SnLnKCeO_2.eGRue$GPateM(coroutineScope);
                                App.Companion.getInstance();
                                String adKey = StringTable.decrypt("", "");
                                ResultListenerImpl listener = new ResultListenerImpl(current);
                                NativeAdLoader.show(adKey, current, listener);
                            }
                        }
                    }
                    index = lastIndex + 1;
                    if (index >= count) {
                        DetermineActivity.launchAdLoop(activity);
                        return Fc$OtJHXuSfe_2.ap$aLffMaF;
                    }
                    scope = coroutineScope;
                    loadRequestedRef = loadRequested;
                    savedActivity = current;
                    savedCount = count;
                    savedIndex = index;
                    savedStep = index;
                    label = 1;
                    if (PaeyaGC$_2.ap$aLffMaF(100L, this) == suspended) {
                        break;
                    }
                    lastIndex = index;
                }
                return suspended;
            }

            @Override
            public final Object KzLVKYMnZz(Object receiver, Object continuation) {
                return ((AdLoadPoller) (Object) eGRue$GPateM(receiver, (epynZGF$.yChZgLyabu$_2) continuation))
                        .$y$Z$KO(Fc$OtJHXuSfe_2.ap$aLffMaF);
            }

            @Override
            public final epynZGF$.yChZgLyabu$_2<Fc$OtJHXuSfe_2> eGRue$GPateM(Object value, epynZGF$.yChZgLyabu$_2<?> continuation) {
                AdLoadPoller poller = new AdLoadPoller(activity, (epynZGF$.yChZgLyabu$_2) continuation);
                poller.scope = value;
                return (epynZGF$.yChZgLyabu$_2<Fc$OtJHXuSfe_2>) (epynZGF$.yChZgLyabu$_2) poller;
            }
        }
        $LZGCycY.ap$aLffMaF_2.XfCGPzu(StringTable.lifecycleScopeOf(this), null, new AdLoadPoller(this, null), 3);
    }
}
