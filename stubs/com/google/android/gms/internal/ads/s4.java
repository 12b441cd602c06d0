// Stand-in for the ads SDK's internal class s4 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import tasks.TaskScheduler;

public class s4 {
    public static TaskScheduler eGRue$GPateM;
}
