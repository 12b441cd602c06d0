// Stand-in for the measurement SDK's internal class $tKP$RZcVZKcZyXqX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public interface $tKP$RZcVZKcZyXqX_2 {
}
