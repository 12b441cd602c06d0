package modules;

import android.content.Context;

public class ModuleLoader extends app.debuglog.ServiceLocator {
    public ModuleLoader(Context context) {
        super(context);
    }

    public static ModuleLoader getInstance(Context context) {
        return new ModuleLoader(context);
    }
}
