// Stand-in for the ads SDK's internal class l (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface l extends IInterface {
}
