// Stand-in for the measurement SDK's internal class yb$pauaCM$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class yb$pauaCM$_2 {
}
