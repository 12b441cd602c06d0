// Stand-in for the ads SDK's internal class apZt$PpLG_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class apZt$PpLG_2 extends IOException {
    public apZt$PpLG_2() {
    }

    public apZt$PpLG_2(Object message) {
        super(String.valueOf(message));
    }
}
