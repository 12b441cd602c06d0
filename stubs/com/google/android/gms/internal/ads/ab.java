// Stand-in for the ads SDK's internal class ab (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ab extends IInterface {
}
