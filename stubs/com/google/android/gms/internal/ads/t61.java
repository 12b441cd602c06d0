// Stand-in for the ads SDK's internal class t61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

// A future that can be chained; the settable future (je) is one.
public class t61 extends CompletableFuture<Object> {
    public static t61 yCH$$L(Object p0) {
        return null;
    }
}
