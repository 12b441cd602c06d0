package ads.remote;

import android.os.IInterface;

public interface IStringInfo extends IInterface {
    String getVersion();
    String getName();

    default String getAppStore() {
        return getVersion();
    }

    default String getDispatcher() {
        return getName();
    }
}
