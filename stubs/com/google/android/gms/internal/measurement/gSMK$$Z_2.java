// Stand-in for the measurement SDK's internal class gSMK$$Z_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.tc;

import java.util.HashMap;
import java.util.Map;

// The rules engine: a global scope, a root scope for each run and the host functions registered by name.
public class gSMK$$Z_2 {
    public final tc K$XKeybLbgC$cMyG = new tc();
    public final tc eGRue$GPateM = K$XKeybLbgC$cMyG.ap$aLffMaF();
    public final Functions yChZgLyabu$ = new Functions();

    // No statement interpreter is rebuilt here: statements evaluate to an undefined value.
    public RCXqXbC$gJb_2 ap$aLffMaF(tc scope, bXeMyKbeKFL_2... statements) {
        return new RCXqXbC$gJb_2();
    }

    public static class Functions {
        public final Map<String, Object> ap$aLffMaF = new HashMap<>();
    }
}
