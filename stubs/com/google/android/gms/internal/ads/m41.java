// Stand-in for the ads SDK's internal class m41 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class m41 {
    public static j31 yHG$ybqa;
}
