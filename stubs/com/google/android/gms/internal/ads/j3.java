// Stand-in for the ads SDK's internal class j3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcelable.Creator;

public class j3 {
    public static Creator CREATOR;
}
