package ads.remote;

import android.os.IInterface;

public interface RequestParams extends IInterface {
}
