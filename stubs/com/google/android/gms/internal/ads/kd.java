// Stand-in for the ads SDK's internal class kd (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface kd extends android.os.IInterface {
}
