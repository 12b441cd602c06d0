// Stand-in for the measurement SDK's internal class be$OeR$ (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class be$OeR$ {
}
