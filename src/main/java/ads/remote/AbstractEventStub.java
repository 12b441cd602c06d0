package ads.remote;

import android.os.Parcel;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;

import app.strings.StringTable;

public abstract class AbstractEventStub extends XayMFGCM implements IAdRequestService, ConnectRequest {

    public AbstractEventStub() { super(StringTable.decrypt("", "")); }

    // Dispatches incoming binder transactions by their code.
    @Override
    public final boolean $gO$uMC(int op, Parcel p1, Parcel p2) {
        switch (op) {
            case 1:
                AdRequestData data = (AdRequestData) gac$ZccyG.ap$aLffMaF(p1, AdRequestData.CREATOR);
                gac$ZccyG.eGRue$GPateM(p1);
                requestAd(data);
                p2.writeNoException();
                break;

            case 2:
                String adUnit = getAdUnit();
                p2.writeNoException();
                p2.writeString(adUnit);
                break;

            case 3:
                boolean testMode = isTestMode();
                p2.writeNoException();
                ClassLoader loader = gac$ZccyG.ap$aLffMaF;
                p2.writeInt(testMode ? 1 : 0);
                break;

            case 4:
                String versionStr = getVersion();
                p2.writeNoException();
                p2.writeString(versionStr);
                break;

            case 5:
                AdRequestData reqData = (AdRequestData) gac$ZccyG.ap$aLffMaF(p1, AdRequestData.CREATOR);
                int pageToken = p1.readInt();
                gac$ZccyG.eGRue$GPateM(p1);
                requestAdWithId(reqData, pageToken);
                p2.writeNoException();
                break;

            default:
                return false;
        }
        return true;
    }

    public abstract void onEvent(AdEvent event);

    public abstract void handleEvent(AdEvent event, int value);

    public abstract boolean isEnabled();

    public abstract String getName();

    public abstract String getId();

    @Override
    public void requestAd(AdRequestParcel request) {
        onEvent(request instanceof AdEvent ? (AdEvent) request : new AdRequestData(request));
    }

    public final void requestAdWithId(AdRequestData request, int value) {
        handleEvent(request, value);
    }

    public final String getAdUnit() {
        return getName();
    }

    public final boolean isTestMode() {
        return isEnabled();
    }

    public final String getVersion() {
        return getId();
    }

    // The ConnectRequest names for the same transactions.
    @Override
    public final void loadAd(AdRequestParcel request, int value) {
        handleEvent(request instanceof AdEvent ? (AdEvent) request : new AdRequestData(request), value);
    }

    @Override
    public final void sendRequest(AdRequestParcel request) {
        requestAd(request);
    }

    @Override
    public final String getQuery() {
        return getId();
    }

    @Override
    public final boolean isReady() {
        return isEnabled();
    }

    @Override
    public final String getAdUnitId() {
        return getName();
    }
}
