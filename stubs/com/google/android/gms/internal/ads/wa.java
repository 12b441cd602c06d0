// Stand-in for the ads SDK's internal class wa (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A ua its listeners read as one.
public class wa extends ua {
}
