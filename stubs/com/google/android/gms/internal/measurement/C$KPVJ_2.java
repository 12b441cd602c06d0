// Stand-in for the measurement SDK's internal class C$KPVJ_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class C$KPVJ_2 {
}
