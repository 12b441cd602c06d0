// Stand-in for the measurement SDK's internal class a$$ppp_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

// Reads flags of one phenotype package.
public class a$$ppp_2 {
    public final Uri uri;
    public final boolean skipGservices;
    public final boolean preferLocal;

    public a$$ppp_2(Uri uri, boolean skipGservices, boolean preferLocal) {
        this.uri = uri;
        this.skipGservices = skipGservices;
        this.preferLocal = preferLocal;
    }

    public pFbaFbz_2 K$XKeybLbgC$cMyG(String name, boolean defaultValue) {
        return new pFbaFbz_2(name, Boolean.valueOf(defaultValue));
    }
}
