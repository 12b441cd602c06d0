// Stand-in for the ads SDK's internal class tr0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class tr0 {
    public void K$XKeybLbgC$cMyG(int p0, ArrayList p1) {
    }
}
