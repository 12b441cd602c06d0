// Stand-in for the measurement SDK's internal class ZpHhtnyPubMSzHbSnV_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// A message of the message runtime (every generated message is one).
public interface ZpHhtnyPubMSzHbSnV_2 {
}
