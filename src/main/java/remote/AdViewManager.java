package remote;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import app.adrequest.CommitRequestSource;
import app.adrequest.EventAdapter;
import adrequest.EventRecord;
import app.adrequest.FontSpec;
import app.adrequest.PropertySource;
import binder.ObjectWrapper;
import binder.ViewAdapter;
import debuglog.AdsLogging;
import app.debuglog.DeviceInfo;
import events.AdEventListener;
import strings.StringTable;

import com.google.android.gms.internal.ads.COG$HHg$;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.ads.pFSCCX;

import java.util.concurrent.atomic.AtomicBoolean;
import ads.remote.AdLoaderFactory;
import ads.remote.AdManagerService;
import ads.remote.ClientLifecycleListener;
import ads.remote.AdSize;
import ads.remote.Callback;
import ads.remote.ConfigHolder;
import ads.remote.ForwardingAdListener;

public final class AdViewManager {
    public final EventRecord eventRecord = new EventRecord();
    public final ViewGroup container;
    public final int sizeMode;
    public PropertySource[] adSizes;
    public String adUnitId;
    public EventAdapter adListener = null;
    public AdEventListener adEventListener;
    public CommitRequestSource commitRequestSource;
    public FontSpec fontSpec;
    public boolean autoRefresh;
    public final ForwardingAdListener forwardingListener = new ForwardingAdListener(this);
    public final ErrorConverter errorConverter = ErrorConverter.INSTANCE;
    public AdManagerService service;
    public Callback callback;
    public final i5 callbackHolder = new i5();

    public AdViewManager(ViewGroup viewGroup) {
        this.container = viewGroup;
        this.service = null;
        new AtomicBoolean(false);
        this.sizeMode = 0;
    }

    public static AdSize createAdSize(Context context, PropertySource[] sizes, int sizeMode) {
        for (PropertySource propertySource : sizes) {
            if (propertySource.equals(PropertySource.INVALID)) {
                return new AdSize(StringTable.decode("", ""), 0, 0, false, 0, 0, null,
                        false, false, false, true, false, false, false, false);
            }
        }
        AdSize adSize = new AdSize(context, sizes);
        adSize.fullWidth = sizeMode == 1;
        return adSize;
    }

    public final void setCallback(Callback callback) {
        try {
            this.callback = callback;
            if (this.service != null) {
                this.service.setLifecycleListener(callback != null ? new ClientLifecycleListener(callback) : null);
            }
        } catch (RemoteException e) {
            AdsLogging.error(StringTable.decode("", ""), e);
        }
    }

    public final void setAdEventListener(AdEventListener adEventListener) {
        try {
            this.adEventListener = adEventListener;
            if (this.service != null) {
                this.service.setEventListener(adEventListener != null ? new pFSCCX(adEventListener) : null);
            }
        } catch (RemoteException e) {
            AdsLogging.error(StringTable.decode("", ""), e);
        }
    }

    public final void loadAd(ConfigHolder configHolder) {
        try {
            if (this.service == null) {
                if (this.adSizes == null || this.adUnitId == null) {
                    throw new IllegalStateException(StringTable.decode("", ""));
                }
                ViewGroup viewGroup = this.container;
                Context context = viewGroup.getContext();
                AdSize adSize = createAdSize(context, this.adSizes, this.sizeMode);
                this.service = StringTable.decode("", "").equals(adSize.sizeString)
                        ? (AdManagerService) new AdLoaderFactory(CacheRow.serviceHolder.factory, context, adSize, this.adUnitId).create(context, false)
                        : (AdManagerService) new ads.remote.AdRequestTask(CacheRow.serviceHolder.factory, context, adSize, this.adUnitId, this.callbackHolder).create(context, false);
                this.service.setAdListener(new AdListenerAdapter(this.forwardingListener));
                if (this.callback != null) {
                    this.service.setLifecycleListener(new ClientLifecycleListener(this.callback));
                }
                if (this.adEventListener != null) {
                    this.service.setEventListener(new pFSCCX(this.adEventListener));
                }
                if (this.fontSpec != null) {
                    this.service.setOptions(new OptionsData(this.fontSpec));
                }
                this.service.setAdCallback(new ads.remote.CommitRequestCallbackAdapter(this.commitRequestSource));
                this.service.setAutoRefresh(this.autoRefresh);
                if (this.service != null) {
                    try {
                        ads.remote.BinderUtils.EventAdapter view = this.service.getView();
                        if (view != null) {
                            // When both flags are on, the view is attached later on the main thread
                            if (((Boolean) COG$HHg$.$y$Z$KO_3.yChZgLyabu$()).booleanValue() && ((Boolean) AdFlags.instance.flags.getFlag(X$SJbfLMCgb.pObcCXbe)).booleanValue()) {
                                DeviceInfo.mainHandler.post(new ads.remote.TargetTaskRunnable(this, 0, view));
                            } else {
                                viewGroup.addView((View) ViewAdapter.asView(view));
                            }
                        }
                    } catch (RemoteException e) {
                        AdsLogging.error(StringTable.decode("", ""), e);
                    }
                }
            }
            this.service.loadAd(ErrorConverter.convert(this.container.getContext(), configHolder));
        } catch (RemoteException e2) {
            AdsLogging.error(StringTable.decode("", ""), e2);
        }
    }

    public final void setAdSizes(PropertySource... sizes) {
        ViewGroup viewGroup = this.container;
        this.adSizes = sizes;
        try {
            if (this.service != null) {
                this.service.setAdSize(createAdSize(viewGroup.getContext(), this.adSizes, this.sizeMode));
            }
        } catch (RemoteException e) {
            AdsLogging.error(StringTable.decode("", ""), e);
        }
        viewGroup.requestLayout();
    }


    public final void load(ConfigHolder configHolder) {
        loadAd(configHolder);
    }

    // The sink ForwardingAdListener hands the shown ad's controller to.
    public final app.adrequest.RequestSink requestSink = eventRecord;
}
