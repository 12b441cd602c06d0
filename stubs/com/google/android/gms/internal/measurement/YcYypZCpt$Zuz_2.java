// Stand-in for the measurement SDK's internal class YcYypZCpt$Zuz_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public interface YcYypZCpt$Zuz_2 {
}
