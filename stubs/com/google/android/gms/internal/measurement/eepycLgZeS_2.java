// Stand-in for the measurement SDK's internal class eepycLgZeS_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class eepycLgZeS_2 {
}
