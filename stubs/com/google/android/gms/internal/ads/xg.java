// Stand-in for the ads SDK's internal class xg (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class xg {
}
