// Stand-in for the ads SDK's internal class pbuZ$y (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class pbuZ$y {
    public Context PfGKqaKXO;
}
