package app.debuglog;

import android.content.Context;
import android.os.IBinder;

// The module loader under the name the ads internals call it by; ServiceLocator does the work.
public class KzLVKYMnZz_2 extends ServiceLocator {
    public KzLVKYMnZz_2(Context context) {
        super(context);
    }

    public static KzLVKYMnZz_2 ap$aLffMaF(Context context) {
        return new KzLVKYMnZz_2(context);
    }

    public IBinder eGRue$GPateM(String className) throws LoadException {
        return getService(className);
    }
}
