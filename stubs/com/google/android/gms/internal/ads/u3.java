// Stand-in for the ads SDK's internal class u3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class u3 {
    public void RCXqXbC$gJb() {
    }
}
