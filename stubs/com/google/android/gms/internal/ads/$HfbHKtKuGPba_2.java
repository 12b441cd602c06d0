// Stand-in for the ads SDK's internal class $HfbHKtKuGPba_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class $HfbHKtKuGPba_2 {
}
