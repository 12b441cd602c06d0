// Stand-in for the ads SDK's internal class uaGXGK$KCqyCuH_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uaGXGK$KCqyCuH_2 extends RuntimeException {
}
