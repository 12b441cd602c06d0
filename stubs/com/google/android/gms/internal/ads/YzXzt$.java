// Stand-in for the ads SDK's internal class YzXzt$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

public class YzXzt$ {
    // The signal source this holder was made with, when it is one.
    public FKbgacCgMXecL K$XKeybLbgC$cMyG;
    // The same source, under the name the click handler's tasks read.
    public FKbgacCgMXecL provider;

    public YzXzt$(Object a0) {
        if (a0 instanceof FKbgacCgMXecL) {
            this.K$XKeybLbgC$cMyG = (FKbgacCgMXecL) a0;
            this.provider = (FKbgacCgMXecL) a0;
        }
    }

    public YzXzt$() {
    }

    // Hands the view URL back; no signal engine runs here to add the signals to it.
    public Uri yChZgLyabu$(Uri uri, String signals) throws ayZfPazyX {
        return uri;
    }

    // Hands the click URL back; no signal engine runs here to add a click signal to it.
    public Uri ap$aLffMaF(Uri uri, Context context, View view, Activity activity) {
        return uri;
    }
}
