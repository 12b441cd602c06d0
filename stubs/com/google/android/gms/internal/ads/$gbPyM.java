// Stand-in for the ads SDK's internal class $gbPyM (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class $gbPyM extends ak1<KubcPXg, $gbPyM> {
    public $gbPyM() {
        super(KubcPXg.XJfCuaZGgSHeZ());
    }
}
