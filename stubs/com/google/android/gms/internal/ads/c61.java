// Stand-in for the ads SDK's internal class c61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads2.SettingsLoadTask;

public class c61 {
    public Object Fc$OtJHXuSfe(Object a0) {
        return null;
    }

    public Object PfGKqaKXO(SettingsLoadTask a0) {
        return null;
    }
}
