package ads.remote;

import android.os.IInterface;

public interface AdVideoListener extends IInterface {
}
