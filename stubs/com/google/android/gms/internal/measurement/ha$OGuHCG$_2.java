// Stand-in for the measurement SDK's internal class ha$OGuHCG$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// A listener for the events that the measurement core logs.
public interface ha$OGuHCG$_2 extends app.analytics.EventSink {
}
