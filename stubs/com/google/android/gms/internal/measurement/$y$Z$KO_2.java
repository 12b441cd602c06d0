// Stand-in for the measurement SDK's internal class $y$Z$KO_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class $y$Z$KO_2 {
}
