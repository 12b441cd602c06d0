// Stand-in for the ads SDK's internal class $XtJP$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface $XtJP$ extends IInterface {
}
