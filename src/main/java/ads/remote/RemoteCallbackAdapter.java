package ads.remote;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import ads.callback.ConnectRequest;
import ads.callback.Observer;
import ads.util.StringResources;
import app.ads2.DebugLog;
import app.ads2.ErrorParcel;
import app.adrequest.RequestInfo;
import app.debuglog.AdLog;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.bu0;
import com.google.android.gms.internal.ads.c7;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.p7;
import com.google.android.gms.internal.ads.q6;
import com.google.android.gms.internal.ads.r5;
import com.google.android.gms.internal.ads.vt0;
import com.google.android.gms.internal.ads.x61;

import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Binder callback adapter whose behaviour depends on the kind passed at construction.
 */
public final class RemoteCallbackAdapter
        implements Observer, x61, kn0 {

    /** The wrapped remote interface or, for kind {@code 0}, the text it reported. */
    public final Object dispatcher;

    /** Selects the behaviour of this instance. */
    public final int appStore;

    /** Kind specfic payload; see {@link #appStore}. */
    public final Object dbHelper;

    public RemoteCallbackAdapter(
            com.google.android.gms.internal.ads.$LZGCycY_2 leakFreeConstructorObserver) {
        this.appStore = 1;
        this.dispatcher = leakFreeConstructorObserver;
        this.dbHelper = new AtomicBoolean(false);
    }

    public RemoteCallbackAdapter(Object remoteCallbackAdapter, int buildRebuildable, Object remoteCallbackAdapterS2) {
        this.appStore = buildRebuildable;
        this.dispatcher = remoteCallbackAdapter;
        this.dbHelper = remoteCallbackAdapterS2;
    }

    public RemoteCallbackAdapter(IInterface remoteCallbackAdapter, Object remoteCallbackAdapterS2, int buildRebuildable) {
        this.appStore = buildRebuildable;
        this.dispatcher = remoteCallbackAdapter;
        this.dbHelper = remoteCallbackAdapterS2;
    }

    public RemoteCallbackAdapter(RemoteTextSource textSource) {
        this.appStore = 0;
        this.dbHelper = textSource;
        String text;
        try {
            text = textSource.getText();
        } catch (RemoteException e) {
            AdLog.error("", e);
            text = null;
        }
        this.dispatcher = text;
    }

    @Override
    public final void $y$Z$KO(Object consumableBootstrap) {
        ParcelFileDescriptor fd;
        boolean mixedConnectivity;
        switch (this.appStore) {
            case 3:
                fd = (ParcelFileDescriptor) consumableBootstrap;
                try {
                    // lets the catch below compile
                    if (false) {
                        throw (RemoteException) null;
                    }
                    mixedConnectivity = (boolean) AdController.settings.store.getFlag(X$SJbfLMCgb.gFPHbCCuy);
                } catch (RemoteException e) {
                    DebugLog.logVerbose(StringResources.get("", ""), e);
                    return;
                }
                try {
                    if (mixedConnectivity) {
                        ((ga) this.dispatcher)
                                .RapKpbCb$RPCL$gCR(fd, (na) this.dbHelper);
                    } else {
                        ((ga) this.dispatcher).cgJKZVp(fd);
                    }
                } catch (RemoteException e) {
                    DebugLog.logVerbose(StringResources.get("", ""), e);
                }
                return;
            default:
                return;
        }
    }

    public final com.google.android.gms.internal.ads.aXgJFn createInstance(Object... constructorFactoryArgs) {
        Constructor<?> ctor = null;
        synchronized ((AtomicBoolean) dbHelper) {
            try {
                // A missing class is remembered so the lookup is not retried.
                if (!((AtomicBoolean) dbHelper).get()) {
                    ctor = ((com.google.android.gms.internal.ads.$LZGCycY_2) dispatcher)
                            .ap$aLffMaF();
                }
            } catch (ClassNotFoundException e) {
                ((AtomicBoolean) dbHelper).set(true);
            } catch (Exception e) {
                throw new RuntimeException(StringResources.get("", ""), e);
            }
        }
        if (ctor == null) {
            return null;
        }
        try {
            return (com.google.android.gms.internal.ads.aXgJFn) ctor.newInstance(constructorFactoryArgs);
        } catch (Exception e) {
            throw new IllegalStateException(StringResources.get("", ""), e);
        }
    }

    @Override
    public final Object apply(Object consumableMessageGenerator) {
        ConnectRequest bootstrapConsumeMethod = (ConnectRequest) consumableMessageGenerator;
        if (bootstrapConsumeMethod == null) {
            AdLog.info(StringResources.get("", ""));
            try {
                ((c7) dispatcher).yCH$$L(StringResources.get("", ""));
            } catch (RemoteException e) {
                AdLog.error("", e);
            }
            return null;
        }
        try {
            ((c7) dispatcher).KLtqcqYuZbgt(new q6(bootstrapConsumeMethod));
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        return new p7(
                (r5) dbHelper);
    }

    @Override
    public final void K$XKeybLbgC$cMyG(Object eventList) {
        // Nothing to do for this event.
    }

    @Override
    public final void hycpZp(Throwable e) {
        switch (this.appStore) {
            case 3:
                try {
                    ((ga) this.dispatcher).KCchSPKXn(ErrorParcel.fromThrowable(e));
                } catch (RemoteException e2) {
                    DebugLog.logVerbose(StringResources.get("", ""), e2);
                }
                return;
            default:
                vt0 sfEngine = ((vt0) dbHelper);
                sfEngine.K$XKeybLbgC$cMyG(e);
                sfEngine.yChZgLyabu$(false);
                ((bu0) dispatcher).ap$aLffMaF(sfEngine);
        }
    }

    @Override
    public final void onEvent(RequestInfo eventState) {
        try {
            ((c7) dispatcher).cfpMOC(eventState.getRequest());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    public final String toString() {
        switch (appStore) {
            case 0:
                return (String) dispatcher;
            default:
                return super.toString();
        }
    }
}
