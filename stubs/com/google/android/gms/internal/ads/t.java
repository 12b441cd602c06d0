// Stand-in for the ads SDK's internal class t (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface t extends IInterface {
}
