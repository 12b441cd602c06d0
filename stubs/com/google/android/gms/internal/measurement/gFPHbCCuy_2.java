// Stand-in for the measurement SDK's internal class gFPHbCCuy_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class gFPHbCCuy_2 {
}
