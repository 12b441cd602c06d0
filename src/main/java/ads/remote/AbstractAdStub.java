package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.e3;
import com.google.android.gms.internal.ads.g3;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.k5;
import com.google.android.gms.internal.ads.l5;

import java.util.List;

import app.strings.StringTable;
import binderutils.EventAdapter;

public abstract class AbstractAdStub extends XayMFGCM implements AdService {
    
    public AbstractAdStub() { super(StringTable.decrypt("", "")); }
    
    // Dispatches incoming binder transactions by their code.
    @Override
    public final boolean $gO$uMC(int op, Parcel p1, Parcel p2) {
        switch (op) {
            case 1:
                initialize();
                p2.writeNoException();
                break;

            case 2:
                float volume = p1.readFloat();
                gac$ZccyG.eGRue$GPateM(p1);
                setAppVolume(volume);
                p2.writeNoException();
                break;

            case 3:
                String userId = p1.readString();
                gac$ZccyG.eGRue$GPateM(p1);
                setUserId(userId);
                p2.writeNoException();
                break;

            case 4:
                ClassLoader loader = gac$ZccyG.ap$aLffMaF;
                boolean muted = p1.readInt() != 0;
                gac$ZccyG.eGRue$GPateM(p1);
                setMuted(muted);
                p2.writeNoException();
                break;

            case 5:
                EventAdapter loadAdapter = EventAdapter.Stub.asInterface(p1.readStrongBinder());
                String adUnit = p1.readString();
                gac$ZccyG.eGRue$GPateM(p1);
                loadAd(loadAdapter, adUnit);
                p2.writeNoException();
                break;

            case 6:
                String adUnit2 = p1.readString();
                EventAdapter attachAdapter = EventAdapter.Stub.asInterface(p1.readStrongBinder());
                gac$ZccyG.eGRue$GPateM(p1);
                attachEvent(attachAdapter, adUnit2);
                p2.writeNoException();
                break;

            case 7:
                float volVal = getVolume();
                p2.writeNoException();
                p2.writeFloat(volVal);
                break;

            case 8:
                boolean playing = isPlaying();
                p2.writeNoException();
                ClassLoader loader2 = gac$ZccyG.ap$aLffMaF;
                p2.writeInt(playing ? 1 : 0);
                break;

            case 9:
                String versionStr = getVersion();
                p2.writeNoException();
                p2.writeString(versionStr);
                break;

            case 10:
                String adUnitStr = p1.readString();
                gac$ZccyG.eGRue$GPateM(p1);
                setAdUnit(adUnitStr);
                p2.writeNoException();
                break;

            case 11:
                l5 listenerRef = k5.bMCGyeaYfFyGZb$(p1.readStrongBinder());
                gac$ZccyG.eGRue$GPateM(p1);
                setListener(listenerRef);
                p2.writeNoException();
                break;

            case 12:
                IBinder cbBinder = p1.readStrongBinder();
                IInterface cbIface = null;
                if (cbBinder != null) {
                    IInterface existing = cbBinder.queryLocalInterface(StringTable.decrypt("", ""));
                    if (existing instanceof g3) {
                        cbIface = existing;
                    } else {
                        cbIface = new e3(cbBinder);
                    }
                }
                gac$ZccyG.eGRue$GPateM(p1);
                setCallback((g3) cbIface);
                p2.writeNoException();
                break;

            case 13:
                List eventList = getEvents();
                p2.writeNoException();
                p2.writeTypedList(eventList);
                break;

            case 14:
                AdConfig config = (AdConfig) gac$ZccyG.ap$aLffMaF(p1, AdConfig.CREATOR);
                gac$ZccyG.eGRue$GPateM(p1);
                setAdConfig(config);
                p2.writeNoException();
                break;

            case 15:
                pause();
                p2.writeNoException();
                break;

            case 16:
                IBinder uiBinder = p1.readStrongBinder();
                IInterface uiIface = null;
                if (uiBinder != null) {
                    IInterface existing = uiBinder.queryLocalInterface(StringTable.decrypt("", ""));
                    if (existing instanceof ChangeListener) {
                        uiIface = existing;
                    } else {
                        uiIface = new ChangeListenerProxy(uiBinder);
                    }
                }
                gac$ZccyG.eGRue$GPateM(p1);
                setVideoListener((ChangeListener) uiIface);
                p2.writeNoException();
                break;

            case 17:
                ClassLoader loader3 = gac$ZccyG.ap$aLffMaF;
                boolean isTest = p1.readInt() != 0;
                gac$ZccyG.eGRue$GPateM(p1);
                setTestMode(isTest);
                p2.writeNoException();
                break;

            case 18:
                String customData = p1.readString();
                gac$ZccyG.eGRue$GPateM(p1);
                setCustomData(customData);
                p2.writeNoException();
                break;

            default:
                return false;
        }
        return true;
    }

    // The implementation's names, one per transaction code of this stub.
    public abstract void initialize();

    public abstract void setVolume(float volume);

    public abstract void onMessage(String payload);

    public abstract void setPaused(boolean paused);

    public abstract void onEventFired(ads.remote.BinderUtils.EventAdapter adapter, String name);

    public abstract void onStateChanged(ads.remote.BinderUtils.EventAdapter adapter, String name);

    public abstract float getScale();

    public abstract boolean isPlaying();

    public abstract String getVersion();

    public abstract void setSource(String source);

    public abstract void setListener(l5 listener);

    public abstract void setStore(g3 callback);

    public abstract List getItems();

    public abstract void setMetaData(AdMetaData metaData);

    public abstract void stop();

    public abstract void addChangeListener(ChangeListener listener);

    public abstract void setVisible(boolean visible);

    public abstract void setTag(String tag);

    // The names the transaction switch above calls.
    public final void setUserId(String userId) {
        onMessage(userId);
    }

    public final void setMuted(boolean muted) {
        setPaused(muted);
    }

    public final void loadAd(EventAdapter adapter, String adUnit) {
        onEventFired((ads.remote.BinderUtils.EventAdapter) adapter, adUnit);
    }

    public final void attachEvent(EventAdapter adapter, String adUnit) {
        onStateChanged((ads.remote.BinderUtils.EventAdapter) adapter, adUnit);
    }

    public final float getVolume() {
        return getScale();
    }

    public final void setAdUnit(String adUnit) {
        setSource(adUnit);
    }

    public final void setCallback(g3 callback) {
        setStore(callback);
    }

    public final List getEvents() {
        return getItems();
    }

    public final void setAdConfig(AdConfig config) {
        setMetaData(config);
    }

    public final void setVideoListener(ChangeListener listener) {
        addChangeListener(listener);
    }

    public final void setCustomData(String data) {
        setTag(data);
    }

    // The AdService interface's names for the same transactions.
    @Override
    public final void setAdOptions(g3 options) {
        setStore(options);
    }

    @Override
    public final void setAdSource(String source) {
        setSource(source);
    }

    @Override
    public final float getAppVolume() {
        return getScale();
    }

    @Override
    public final void setVideoListener(l5 listener) {
        setListener(listener);
    }

    @Override
    public final void setTestMode(boolean enabled) {
        setVisible(enabled);
    }

    // Transaction 1: the stub's other no-argument call (15) is the interface's own pause().
    @Override
    public final void destroy() {
        initialize();
    }

    @Override
    public final void setAppId(String appId) {
        onMessage(appId);
    }

    @Override
    public final void setAppMuted(boolean muted) {
        setPaused(muted);
    }

    @Override
    public final void initialize(ads.binder.EventAdapter adapter, String value) {
        onEventFired((ads.remote.BinderUtils.EventAdapter) adapter, value);
    }

    @Override
    public final void setInitListener(InitListener listener) {
    }

    @Override
    public final List getTestDevices() {
        return getItems();
    }

    @Override
    public final boolean isInitialized() {
        return isPlaying();
    }

    @Override
    public final void setAppVolume(float volume) {
        setVolume(volume);
    }

    @Override
    public final void openDebugPanel(ads.binder.EventAdapter adapter, String value) {
        onStateChanged((ads.remote.BinderUtils.EventAdapter) adapter, value);
    }

    @Override
    public final void setPlatform(String platform) {
        setTag(platform);
    }

    @Override
    public final void pause() {
        stop();
    }

    @Override
    public final void setListener(ChangeListener listener) {
        addChangeListener(listener);
    }

    // The IAdLoader names (the client proxy's) for the same transactions.
    @Override
    public final void setAdListener(remote.AdListenerStub listener) {
        setMetaData(listener);
    }

    @Override
    public final void loadAd(binder.ObjectWrapper wrapper, String text) {
        onStateChanged(wrapper, text);
    }

    @Override
    public final void setAdapterCreator(l5 adapterCreator) {
        setListener(adapterCreator);
    }

    @Override
    public final List getVersionList() {
        return getItems();
    }
}
