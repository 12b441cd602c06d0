// Stand-in for the ads SDK's internal class h3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class h3 {
    public h3(Bundle p0, String p1) {}
}
