// Stand-in for the measurement SDK's internal class b$bgeG_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public interface b$bgeG_2 {
}
