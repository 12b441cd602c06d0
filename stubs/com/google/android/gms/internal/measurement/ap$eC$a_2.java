// Stand-in for the measurement SDK's internal class ap$eC$a_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class ap$eC$a_2 {
}
