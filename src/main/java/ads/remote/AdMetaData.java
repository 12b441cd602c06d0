package ads.remote;

import android.os.IInterface;

public interface AdMetaData extends IInterface {
}
