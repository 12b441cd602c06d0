// Stand-in for the ads SDK's internal class d61 (not served): a future of a chained step (z61 hands one back).
package com.google.android.gms.internal.ads;

public class d61 {
}
