// Stand-in for the ads SDK's internal class Jecypqa (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.analytics.DelayedPost;

public class Jecypqa implements Runnable {
    public Jecypqa(int a0, DelayedPost a1) {
    }

    public Jecypqa() {
    }

    @Override
    public void run() {
    }
}
