// Stand-in for the measurement SDK's internal class $LGyLHZOZpg$pnJ$bqPM_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class $LGyLHZOZpg$pnJ$bqPM_2 {
}
