package ads.remote;

import android.os.IInterface;

public interface IStringInfo extends IInterface {
    String getVersion();
    String getName();
}
