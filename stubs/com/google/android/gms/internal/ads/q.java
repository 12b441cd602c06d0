// Stand-in for the ads SDK's internal class q (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface q extends android.os.IInterface {
}
