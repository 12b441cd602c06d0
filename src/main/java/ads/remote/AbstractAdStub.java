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
}
