package ads.remote;

import android.os.Parcel;

import app.events.EventAdapter;
import app.strings.StringTable;
import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.i60;

public abstract class AbstractCallbackStub extends XayMFGCM implements IRequestService {
    public AbstractCallbackStub() {
        super(StringTable.decrypt("", ""));
    }

    @Override
    public final boolean $gO$uMC(int i, Parcel p, Parcel r) {
        switch (i) {
            case 1:
                String name = p.readString();
                EventAdapter first = EventAdapter.binderHelper.fromBinder(p.readStrongBinder());
                EventAdapter second = BinderReader.readAdapter(p, p);
                ((i60) this).MbcfqehFH(name, first, second);
                r.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
