// Stand-in for the ads SDK's internal class b9 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class b9 {
    public Map PfGKqaKXO;
    public Object aZHhKegP$t;
}
