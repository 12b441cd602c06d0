// Stand-in for the ads SDK's internal class PeZKga (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.adrequest.JsonPayloadRequest;

public final class PeZKga {

    private PeZKga() {
    }

    public abstract static class yChZgLyabu$_2 {

        public void $GHpCe(JsonPayloadRequest error) {
        }

        public void quKypfb(Object ad) {
        }
    }
}
