// Stand-in for the measurement SDK's internal class bXeMyKbeKFL_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// One statement of a rules program.
public class bXeMyKbeKFL_2 {
}
