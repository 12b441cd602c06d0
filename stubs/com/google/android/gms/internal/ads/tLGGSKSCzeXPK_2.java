// Stand-in for the ads SDK's internal class tLGGSKSCzeXPK_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface tLGGSKSCzeXPK_2 {
}
