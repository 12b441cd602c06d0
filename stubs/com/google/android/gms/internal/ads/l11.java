// Stand-in for the ads SDK's internal class l11 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class l11 implements Iterator {
}
