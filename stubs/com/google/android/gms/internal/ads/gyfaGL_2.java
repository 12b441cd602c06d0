// Stand-in for the ads SDK's internal class gyfaGL_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.io.File;

public class gyfaGL_2 {
    public gyfaGL_2(File a0) {
    }

    public gyfaGL_2() {
    }

    public Object directorySupplier;

    public gyfaGL_2(app.context.AppContextSupplier directorySupplier) {
        this.directorySupplier = directorySupplier;
    }
}
