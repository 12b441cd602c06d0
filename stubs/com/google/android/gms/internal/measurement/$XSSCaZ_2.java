// Stand-in for the measurement SDK's internal class $XSSCaZ_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// The message runtime's handling of extension fields; this build's messages have none, so it holds nothing.
public class $XSSCaZ_2 {
}
