package ads.remote;

import android.os.IInterface;

public interface IStringInfo extends IInterface {
    String getVersion();
    String getName();

    // The stub writes appStore for transaction 1 (the proxy's getName) and dispatcher for 2 (getVersion).
    default String getAppStore() {
        return getName();
    }

    default String getDispatcher() {
        return getVersion();
    }
}
