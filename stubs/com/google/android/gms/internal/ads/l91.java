// Stand-in for the ads SDK's internal class l91 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.util.BinaryTextEncoder;

public class l91 {
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;

    public l91() {}

    public BinaryTextEncoder ap$aLffMaF() {
        return null;
    }
}
