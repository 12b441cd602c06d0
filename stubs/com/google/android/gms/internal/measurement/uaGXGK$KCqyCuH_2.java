// Stand-in for the measurement SDK's internal class uaGXGK$KCqyCuH_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class uaGXGK$KCqyCuH_2 {
}
