package ads.overlay;

import ads.binder.EventAdapter;
import ads.binder.Wrapper;
import ads.remote.BatchRecord;
import ads.remote.FlagsHolder;
import ads.remote.TaskRunnable;
import app.debuglog.AdLog;
import app.debuglog.DeviceInfo;
import ads.web.AdsGlobals;
import ads.webview.ResponseMessageInfo;

import app.ads2.AdUtils;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XK$LGgz_2;
import com.google.android.gms.internal.ads.YZLXGYKY_2;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.fOhhyMZM;
import com.google.android.gms.internal.ads.i8;
import com.google.android.gms.internal.ads.j0;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.l0;
import com.google.android.gms.internal.ads.o8;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.qb0;
import com.google.android.gms.internal.ads.va0;
import com.google.android.gms.internal.ads.vh;
import com.google.android.gms.internal.ads.zh;
import com.google.android.gms.internal.ads.zu0;
import com.skystream.fastlink.unlimited.stable.R;

import app.strings.StringDecryptor;

import java.util.Collections;
import java.util.concurrent.Future;

public class AdOverlayController extends o8 implements OverlayCloseListener {

    public static final int TRANSPARENT_COLOR = Color.argb(0, 0, 0, 0);

    public final Activity activity;
    public AdOverlayInfoParcel overlayInfo;
    public oh webView;
    public ContentPayload placeholder;
    public Preconditions layout;

    public boolean savedStateRestored = false;
    public boolean transparentBackground = false;

    public int finishState = 1;
    public final Object lock = new Object();
    public TaskRunnable delayedRunnable;
    public final CloseClickListener closeClickListener = new CloseClickListener(this);

    public Toolbar toolbar;

    public boolean destroyed;
    public boolean destroyCalled = false;
    public boolean cleanedUp = false;
    public boolean contentSet;

    public AdOverlayController(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void ZpFCYyZVgFgPLubJazY(Bundle savedInstanceState) {
        if (!this.contentSet) {
            this.activity.requestWindowFeature(1);
        }
        this.savedStateRestored = (savedInstanceState != null) && savedInstanceState.getBoolean(StringDecryptor.get("", ""), false);
        try {
            this.overlayInfo = AdOverlayInfoParcel.cfpMOC(this.activity.getIntent());
            if (this.overlayInfo != null) {
                if (this.overlayInfo.XK$LGgz) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        LockScreenUtils.showOnLockScreen(this.activity);
                    } else {
                        this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
                    }
                }

                if (this.overlayInfo.cabKKPZC.buddyVersion > 7500000) {
                    this.finishState = 4;
                }
                if (this.activity.getIntent() != null) {
                    this.backAllowed = this.activity.getIntent().getBooleanExtra(StringDecryptor.get("", ""), true);
                }
                if (this.overlayInfo.PaeyaGC$ != null) {
                    this.transparentBackground = this.overlayInfo.PaeyaGC$.optionA;
                } else {
                    this.transparentBackground = this.overlayInfo.XJfCuaZGgSHeZ == 5;
                }
                if (this.transparentBackground && this.overlayInfo.XJfCuaZGgSHeZ != 5 && this.overlayInfo.PaeyaGC$.mode != -1) {
                    (new FinishTask(this)).start();
                }
                if (savedInstanceState == null) {
                    if (this.backAllowed) {
                        jt pendingRequest = this.overlayInfo.eepycLgZeS;
                        if (pendingRequest != null) {
                            synchronized (pendingRequest) {
                                Future future = pendingRequest.cfpMOC;
                                if (future != null) {
                                    future.cancel(true);
                                }
                            }
                        }

                        OverlayListener listener = this.overlayInfo.cfpMOC;
                        if (listener != null) {
                            listener.onOverlayShown();
                        }
                    }
                    if (this.overlayInfo.XJfCuaZGgSHeZ != 1) {
                        listeners.OverlayListener callback = this.overlayInfo.PfGKqaKXO;
                        if (callback != null) {
                            callback.onOverlayOpened();
                        }

                        jw resourceHolder = this.overlayInfo.Xacf$y;
                        if (resourceHolder != null) {
                            resourceHolder.L$$bCycua$hKtYRb();
                        }
                    }
                }
                this.layout = new Preconditions(this.activity, this.overlayInfo.$bXCnf, this.overlayInfo.cabKKPZC.clientJar, this.overlayInfo.JpyK$KpceaYayXaXacP);
                this.layout.setId(1000);
                AdsGlobals.INSTANCE.deviceIdProvider.prepareActivity(this.activity);
                switch (this.overlayInfo.XJfCuaZGgSHeZ) {
                    case 1:
                        setupAdView(false);
                        return;
                    case 2:
                        this.placeholder = new ContentPayload(this.overlayInfo.aP$Vg$CeYK$$gaVtaey);
                        setupAdView(false);
                        return;
                    case 3:
                        setupAdView(true);
                        return;
                    case 5:
                        setupAdView(false);
                        return;
                    default:
                        throw new AdException(StringDecryptor.get("", ""));
                }
            } else {
                throw new AdException(StringDecryptor.get("", ""));
            }
        } catch (AdException e) {
            AdLog.warn(e.getMessage());
            this.finishState = 4;
            this.activity.finish();
        }
    }

    @Override
    public final void bOtqHJL$gV() {
        if (this.overlayInfo != null) {
            OverlayListener listener = this.overlayInfo.cfpMOC;
            if (listener != null) {
                listener.onOverlayStopped();
            }
        }
    }

    @Override
    public final void aZHhKegP$t() {

    }

    @Override
    public final void pKZfOOKqGaMF$PHac$(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public final void PfGKqaKXO() {
        if (this.overlayInfo != null) {
            OverlayListener listener = this.overlayInfo.cfpMOC;
            if (listener != null) {
                listener.onOverlayResumed();
            }
        }
        updateWindowFlags(this.activity.getResources().getConfiguration());
        if (!(Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.ZCYOKzuJf)) {
            if ((this.webView != null) && !this.webView.nZXXzcZp()) {
                this.webView.onResume();
            } else {
                AdLog.warn(StringDecryptor.get("", ""));
            }
        }
    }

    @Override
    public final void XfCGPzu() {
        if ((Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.ZCYOKzuJf)) {
            if ((this.webView != null) && !this.webView.nZXXzcZp()) {
                this.webView.onResume();
            } else {
                AdLog.warn(StringDecryptor.get("", ""));
            }
        }
    }

    @Override
    public final void YcYypZCpt$Zuz(Bundle outState) {
        outState.putBoolean(StringDecryptor.get("", ""), this.savedStateRestored);
    }

    @Override
    public final void $GHpCe() {
        hideCustomView();
        if (this.overlayInfo != null) {
            OverlayListener listener = this.overlayInfo.cfpMOC;
            if (listener != null) {
                listener.onOverlayPaused();
            }
        }
        if (!(Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.ZCYOKzuJf) && this.webView != null && ((!this.activity.isFinishing()) || (this.placeholder == null))) {
            this.webView.onPause();
        }
        destroyIfFinishing();
    }

    @Override
    public final void pGuqM$() {
        if ((Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.ZCYOKzuJf) && this.webView != null && ((!this.activity.isFinishing()) || (this.placeholder == null))) {
            this.webView.onPause();
        }
        destroyIfFinishing();
    }

    public final void destroyIfFinishing() {

        if (this.activity.isFinishing() && !this.destroyCalled) {
            this.destroyCalled = true;
            if (this.webView != null) {
                int closeReason = this.finishState - 1;
                this.webView.YfbgXCpKeq$(closeReason);
                Object lock = this.lock;
                synchronized (lock) {
                    if (!this.destroyed && this.webView.MLtCXXXe()) {
                        boolean notifyClosing = (Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.gJKXCg$$HGaVYKuf) && !this.cleanedUp;
                        if (notifyClosing && this.overlayInfo != null) {
                            OverlayListener listener = this.overlayInfo.cfpMOC;
                            if (listener != null) {
                                listener.onOverlayClosing();
                            }
                        }
                        this.delayedRunnable = new TaskRunnable(1, this);
                        AdUtils.mainHandler.postDelayed(this.delayedRunnable, (Long) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.XCffCZ));
                        return;
                    }
                }
            }
            cleanupAdView();
        }
    }

    public final void cleanupAdView() {
        if (!this.cleanedUp) {
            this.cleanedUp = true;
            if (this.webView != null) {
                this.layout.removeView(this.webView.cabKKPZC());
                if (this.placeholder != null) {
                    this.webView.$LGyLHZOZpg$pnJ$bqPM(this.placeholder.context);
                    this.webView.aaXOpHpcepc(false);
                    this.placeholder.container.addView(this.webView.cabKKPZC(), this.placeholder.width, this.placeholder.height);
                    this.placeholder = null;
                } else if (this.activity.getApplicationContext() != null) {
                    this.webView.$LGyLHZOZpg$pnJ$bqPM(this.activity.getApplicationContext());
                }
                this.webView = null;
            }
            if (this.overlayInfo != null) {
                OverlayListener listener = this.overlayInfo.cfpMOC;
                if (listener != null) {
                    listener.onOverlayClosed(this.finishState);
                }
            }
            if (this.overlayInfo != null && (this.overlayInfo.aP$Vg$CeYK$$gaVtaey != null)) {
                zu0 tracker = this.overlayInfo.aP$Vg$CeYK$$gaVtaey.$n$yyeKZGPXK();
                View overlay = this.overlayInfo.aP$Vg$CeYK$$gaVtaey.cabKKPZC();
                if ((tracker != null) && (overlay != null)) {
                    qb0.MLtCXXXe(new BatchRecord(tracker, 4, overlay));
                }
            }
        }
    }

    public boolean backAllowed = true;

    @Override
    public final boolean Pu$XVpCzu() {
        this.finishState = 1;
        if (this.webView == null) {
            return true;
        }

        if ((Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.cybJyHngp) && this.webView.canGoBack()) {
            this.webView.goBack();
            return false;
        }

        boolean backPressed = this.webView.eepycLgZeS();
        if (!backPressed) {
            this.webView.pXCVCKgXKC(StringDecryptor.get("", ""), Collections.emptyMap());
        }
        return backPressed;
    }

    @Override
    public final void MZXygXRH(EventAdapter configurationWrapper) {
        updateWindowFlags((Configuration) Wrapper.unwrap(configurationWrapper));
    }

    public final void updateWindowFlags(Configuration configuration) {
        boolean fullscreen = true;
        boolean immersive = false;
        boolean scalable = (this.overlayInfo != null) && (this.overlayInfo.PaeyaGC$ != null) && this.overlayInfo.PaeyaGC$.optionB;

        boolean multiWindowMode;

        if ((Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.a$pOa$yCzGeqKMyga)) {
            if ((Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.Sc$XauyeHHPX)) {
                multiWindowMode = this.activity.isInMultiWindowMode();
            } else {

                int heightDp = DeviceInfo.dpToPx(this.activity, configuration.screenHeightDp);
                int widthDp = DeviceInfo.dpToPx(this.activity, configuration.screenWidthDp);

                WindowManager wm = (WindowManager) this.activity.getApplicationContext().getSystemService(StringDecryptor.get("", ""));
                DisplayMetrics displayMetrics = AdUtils.getDisplayMetrics(wm);
                int displayHeight = displayMetrics.heightPixels;
                int displayWidth = displayMetrics.widthPixels;

                int resourceId = this.activity.getResources().getIdentifier(StringDecryptor.get("", ""), StringDecryptor.get("", ""), StringDecryptor.get("", ""));
                int statusBarHeight = resourceId > 0 ? this.activity.getResources().getDimensionPixelSize(resourceId) : 0;

                float dpScale = this.activity.getResources().getDisplayMetrics().density;
                int scaleInt = (int) Math.round(dpScale + 0.5);

                int threshold = (Integer) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.cFeyCtzKyXq) * scaleInt;
                boolean checkHeight = Math.abs(displayHeight - (heightDp + statusBarHeight)) <= threshold;
                boolean checkWidth = Math.abs(displayWidth - widthDp) <= threshold;

                // The window is smaller than the display, so it shares the screen.
                multiWindowMode = !checkHeight || !checkWidth;
            }
        } else {
            multiWindowMode = false;
        }

        if ((this.transparentBackground && !scalable && !(Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.OLKVKyyyaKbaa))
                || (multiWindowMode && !(Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.YfbgXCpKeq$))) {
            fullscreen = false;
        } else {
            immersive = (this.overlayInfo != null) && (this.overlayInfo.PaeyaGC$ != null) && this.overlayInfo.PaeyaGC$.optionC;
        }
        Window window = this.activity.getWindow();
        if ((Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.gSMK$$Z)) {
            // 5894: immersive sticky fullscreen with hidden navigation, 5380: the same without hiding navigation, 256: layout stable
            window.getDecorView().setSystemUiVisibility(fullscreen ? (immersive ? 5894 : 5380) : 256);
            return;
        }
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            if (immersive) {
                // immersive sticky with hidden navigation
                window.getDecorView().setSystemUiVisibility(4098);
            }
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public final void setupAdView(boolean setCloseListener) throws AdException {
        if (!this.contentSet) {
            this.activity.requestWindowFeature(1);
        }

        Window window = this.activity.getWindow();
        if (window == null) {
            throw new AdException(StringDecryptor.get("", ""));
        }
        vh webViewController = this.overlayInfo.aP$Vg$CeYK$$gaVtaey != null ? this.overlayInfo.aP$Vg$CeYK$$gaVtaey.pXqPggPh() : null;
        boolean destroyed = false;
        if (webViewController != null) {
            synchronized (webViewController.aP$Vg$CeYK$$gaVtaey) {
                destroyed = webViewController.CZCuHcKzaagaMne;
            }
        }
        boolean matchParent = false;

        this.orientationMatches = false;
        if (destroyed) {
            if (this.overlayInfo.yHG$ybqa == 6) {
                this.orientationMatches = this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                matchParent = this.orientationMatches;
            } else if (this.overlayInfo.yHG$ybqa == 7) {
                this.orientationMatches = this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
                matchParent = this.orientationMatches;
            }
        }

        AdLog.debug(StringDecryptor.get("", "") + matchParent);

        lockOrientation(this.overlayInfo.yHG$ybqa);
        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        AdLog.debug(StringDecryptor.get("", ""));
        if (!this.transparentBackground) {
            this.layout.setBackgroundColor(Color.BLACK);
        } else {
            this.layout.setBackgroundColor(TRANSPARENT_COLOR);
        }
        this.activity.setContentView(this.layout);
        this.contentSet = true;
        if (setCloseListener) {
            ai job;
            try {
                Activity activity = this.activity;
                XK$LGgz_2 adInfo = (this.overlayInfo.aP$Vg$CeYK$$gaVtaey != null) ? this.overlayInfo.aP$Vg$CeYK$$gaVtaey.$bXCnf() : null;
                String readyStates = (this.overlayInfo.aP$Vg$CeYK$$gaVtaey != null) ? this.overlayInfo.aP$Vg$CeYK$$gaVtaey.VeyybH$y() : null;
                job = zh.ap$aLffMaF(activity, this.overlayInfo.cabKKPZC, this.overlayInfo.aP$Vg$CeYK$$gaVtaey != null ? this.overlayInfo.aP$Vg$CeYK$$gaVtaey.be$OeR$() : null, null, adInfo, null, new fOhhyMZM(), null, null, null, null, null, readyStates, true, destroyed);
                this.webView = job;
            } catch (Exception ex) {
                AdLog.error(StringDecryptor.get("", ""), ex);
                throw new AdException(StringDecryptor.get("", ""), ex);
            }

            vh controller = job.pXqPggPh();
            j0 policy = this.overlayInfo.nzzeGXLP;
            l0 assets = this.overlayInfo.pGuqM$;
            ClickHandler clickHandler = this.overlayInfo.eaPtKePaF$$LpyaH;

            controller.$y$Z$KO(null, policy, null, assets, clickHandler, true, null, (this.overlayInfo.aP$Vg$CeYK$$gaVtaey != null) ? this.overlayInfo.aP$Vg$CeYK$$gaVtaey.pXqPggPh().y$GzehK : null, null, null, null, null, null, null, null, null, null, null, null);

            this.webView.pXqPggPh().XfCGPzu = new ResponseMessageInfo(this);

            String url = this.overlayInfo.q$JHCcSCXOu;
            if (url != null) {
                this.webView.loadUrl(url);
            } else {
                String str = this.overlayInfo.yuHXcFHtpfgCCOXy;
                if (str != null) {
                    this.webView.loadDataWithBaseURL(this.overlayInfo.SnLnKCeO, str, StringDecryptor.get("", ""), StringDecryptor.get("", ""), null);
                } else {
                    throw new AdException(StringDecryptor.get("", ""));
                }
            }

            if (this.overlayInfo.aP$Vg$CeYK$$gaVtaey != null) {
                this.overlayInfo.aP$Vg$CeYK$$gaVtaey.uyVKfX(this);
            }
        } else {
            this.webView = this.overlayInfo.aP$Vg$CeYK$$gaVtaey;
            this.webView.$LGyLHZOZpg$pnJ$bqPM(this.activity);
        }
        if (this.overlayInfo.XK$LGgz) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView.SnLnKCeO(), false);
        }
        this.webView.bPMpGzGYefZV(this);
        if (this.overlayInfo.aP$Vg$CeYK$$gaVtaey != null) {
            zu0 tracker = this.overlayInfo.aP$Vg$CeYK$$gaVtaey.$n$yyeKZGPXK();
            Preconditions overlayLayout = this.layout;
            if ((tracker != null) && (overlayLayout != null)) {
                qb0.MLtCXXXe(new BatchRecord(tracker, 4, overlayLayout));
            }
        }
        if (this.overlayInfo.XJfCuaZGgSHeZ != 5) {
            ViewParent parent = this.webView.getParent();
            if (parent != null && (parent instanceof ViewGroup)) {
                ((ViewGroup) parent).removeView(this.webView.cabKKPZC());
            }
            if (this.transparentBackground) {
                this.webView.XCffCZ();
            }
            if (this.overlayInfo.XK$LGgz) {
                this.toolbar = new Toolbar(activity);
                this.toolbar.setId(View.generateViewId());
                this.webView.cabKKPZC().setId(View.generateViewId());
                this.toolbar.setBackgroundColor(Color.DKGRAY);
                this.toolbar.setVisibility(View.VISIBLE);
                Drawable closeIcon = AdsGlobals.INSTANCE.runtime.getResources().getDrawable(R.drawable.admob_close_button_white_cross);
                this.toolbar.setNavigationIcon(closeIcon);
                this.toolbar.setNavigationOnClickListener(this.closeClickListener);
                this.toolbar.setTitleMarginStart(0);
                RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params1.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                this.layout.addView(this.toolbar, params1);
                RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params2.addRule(RelativeLayout.BELOW, this.toolbar.getId());
                params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                this.layout.addView(this.webView.cabKKPZC(), params2);
            } else {
                this.layout.addView(this.webView.cabKKPZC(), RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
        }
        if (!setCloseListener && !this.orientationMatches) {
            showWebView();
        }
        if (this.overlayInfo.XJfCuaZGgSHeZ != 5) {
            addCloseButton(destroyed);
            if (this.webView.bOtqHJL$gV()) {
                updateCloseButton(destroyed, true);
            }
        } else {
            va0 va = new va0(this.activity, this, this.overlayInfo.CZCuHcKzaagaMne, this.overlayInfo.CnKeaauK);
            try {
                // The binder call can throw RemoteException without declaring it.
                if (false) {
                    throw (RemoteException) null;
                }
                showOverlayAd(va);
            } catch (AdException | RemoteException e) {
                throw new AdException(e.getMessage(), e);
            }
        }
    }

    public OverlayCloseButton closeButton;
    public boolean customViewShown = false;

    public WebChromeClient.CustomViewCallback customViewCallback;
    public FrameLayout customContainer;

    public boolean orientationMatches = false;

    public final void lockOrientation(int orientation) {
        int targetSdkVersion = this.activity.getApplicationInfo().targetSdkVersion;
        // Orientation is left alone for the target and platform versions set by the flags.
        if (targetSdkVersion >= (Integer) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.$Xa$guXZKYbhpa$Z)
                && this.activity.getApplicationInfo().targetSdkVersion <= (Integer) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.epynZGF$)
                && Build.VERSION.SDK_INT >= (Integer) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.uaGXGK$KCqyCuH)
                && Build.VERSION.SDK_INT <= (Integer) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.ZtcpYGf)) {
            return;
        }
        try {
            this.activity.setRequestedOrientation(orientation);
        } catch (Throwable e) {
            AdsGlobals.INSTANCE.runtime.reportException(StringDecryptor.get("", ""), e);
        }
    }

    public final void updateCloseButton(boolean nativePopup, boolean readyToClose) {
        boolean btnHidden = (Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.$LGyLHZOZpg$pnJ$bqPM) &&
                ((this.overlayInfo != null) &&
                        (this.overlayInfo.PaeyaGC$ != null) &&
                        this.overlayInfo.PaeyaGC$.optionD);
        boolean webViewHidden = (Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.VPVKc$Cab) && ((this.overlayInfo != null) && (this.overlayInfo.PaeyaGC$ != null) && this.overlayInfo.PaeyaGC$.optionE);
        if (nativePopup && readyToClose && btnHidden && !webViewHidden) {
            (new YZLXGYKY_2(this.webView, StringDecryptor.get("", ""))).eGRue$GPateM(StringDecryptor.get("", ""));
        }

        if (this.closeButton != null) {
            boolean gone = (webViewHidden) || (readyToClose && (!btnHidden));
            View closeBtn = this.closeButton.closeButton;
            if (gone) {
                closeBtn.setVisibility(View.GONE);
                if ((Long) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.aaXOpHpcepc) > 0L) {
                    closeBtn.animate().cancel();
                    closeBtn.clearAnimation();
                }
            } else {
                closeBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void addCloseButton(boolean readyToClose) {

        if (this.overlayInfo.XK$LGgz) {
            return;
        }

        int imageSize = (Integer) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.V$pXCKPJyCJ);

        boolean useCloseButton2 = (Boolean) FlagsHolder.INSTANCE.flags.ap$aLffMaF(X$SJbfLMCgb.aqK$nGgKPZMF$e) || readyToClose;
        boolean alignRight = useCloseButton2;

        ClientRecord config = new ClientRecord();
        config.buttonSize = 50;
        config.paddingLeft = useCloseButton2 ? imageSize : 0;
        config.paddingRight = useCloseButton2 ? 0 : imageSize;
        config.paddingBottom = imageSize;

        this.closeButton = new OverlayCloseButton(this.activity, config, this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(alignRight ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
        updateCloseButton(readyToClose, this.overlayInfo.XfCGPzu);
        this.layout.addView(this.closeButton, params);
    }

    public final void hideCustomView() {
        if ((this.overlayInfo != null) && this.customViewShown) {
            lockOrientation(this.overlayInfo.yHG$ybqa);
        }
        if (this.customContainer != null) {
            this.activity.setContentView(this.layout);
            this.contentSet = true;
            this.customContainer.removeAllViews();
            this.customContainer = null;
        }
        if (this.customViewCallback != null) {
            this.customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
        }
        this.customViewShown = false;
    }

    @Override
    public final void GYOZzGPVeCLV() {
        if (this.webView != null) {
            try {
                this.layout.removeView(this.webView.cabKKPZC());
            } catch (NullPointerException e) {
            }
        }
        destroyIfFinishing();
    }

    @Override
    public final void a$uabpepbH() {
        this.finishState = 1;
    }

    @Override
    public final void aP$Vg$CeYK$$gaVtaey() {
        this.contentSet = true;
    }

    public final void showWebView() {
        this.webView.gaJVCGbbb$COaM();
    }

    public final void finishActivity() {
        this.finishState = 3;
        this.activity.finish();
        if (this.overlayInfo != null && this.overlayInfo.XJfCuaZGgSHeZ == 5) {
            this.activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public final void ZZOGH$n(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 12345) {
            if (this.activity == null) {
                throw new NullPointerException(StringDecryptor.get("", ""));
            }
            AdOverlayController listener = this.overlayInfo.XJfCuaZGgSHeZ == 5 ? this : null;
            va0 va = new va0(this.activity, listener, null, null);
            try {
                // The binder call can throw RemoteException without declaring it.
                if (false) {
                    throw (RemoteException) null;
                }
                this.overlayInfo.y$GzehK.gaMbugaSpyJLb(permissions, grantResults, new Wrapper<>(va));
            } catch (RemoteException e) {
                // Ignore remote exception
            }
        }
    }

    public final void showOverlayAd(va0 va) throws AdException {
        if (this.overlayInfo != null) {
            i8 callbackHolder = this.overlayInfo.y$GzehK;
            if (callbackHolder != null) {
                callbackHolder.XacePXna(new Wrapper<>(va));
                return;
            }
        }
        throw new AdException(StringDecryptor.get("", ""));
    }
}
