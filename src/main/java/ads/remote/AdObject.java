package ads.remote;

import android.os.IInterface;

public interface AdObject extends IInterface {
}
