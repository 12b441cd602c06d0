// Stand-in for the ads SDK's internal class fm0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.debuglog.LogBuilder;

public class fm0 {
    // The SDK's version parcel.
    public LogBuilder K$XKeybLbgC$cMyG;
    public Context eGRue$GPateM;
    public String yChZgLyabu$;
}
