// Stand-in for the measurement SDK's internal class q$JHCcSCXOu_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class q$JHCcSCXOu_2 {
}
