// Stand-in for the ads SDK's internal class bebHzCXVFpSX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.ads2.LoggingErrorListener;
import app.ads2.TaskResultHandler;

public class bebHzCXVFpSX_2 {
    public Object PfGKqaKXO;
    public String cfpMOC;

    public bebHzCXVFpSX_2(int a0, String a1, Object a2) {
    }

    public bebHzCXVFpSX_2() {
    }
}
