// Stand-in for the ads SDK's internal class ha (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ha {
    public futures.ResultFuture bZKFbVubuLLGp() {
        return null;
    }
}
