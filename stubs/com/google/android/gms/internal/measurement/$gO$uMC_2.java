// Stand-in for the measurement SDK's internal class $gO$uMC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class $gO$uMC_2 {
}
