// Stand-in for the ads SDK's internal class le (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface le {

    default Object bZKFbVubuLLGp() {
        return null;
    }
}
