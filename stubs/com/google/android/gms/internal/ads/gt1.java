// Stand-in for the ads SDK's internal class gt1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gt1 {
    public static int Pu$XVpCzu;
    public yo0 bZKFbVubuLLGp;
    public jv1 quKypfb;
    public Object yuHXcFHtpfgCCOXy;
}
