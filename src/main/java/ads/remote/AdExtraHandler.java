package ads.remote;

import android.os.IInterface;

public interface AdExtraHandler extends IInterface {
}
