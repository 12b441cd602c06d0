// Stand-in for the ads SDK's internal class nf (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class nf implements Runnable {
    public boolean PfGKqaKXO;

    public void run() {}
}
