// Stand-in for the ads SDK's internal class SPHSb$b$$XaVYc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class SPHSb$b$$XaVYc {
}
