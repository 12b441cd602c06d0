// Stand-in for the ads SDK's internal class b51 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class b51 {
    public b51(Pattern a0) {
    }

    public b51() {
    }
}
