// Stand-in for the ads SDK's internal class nzzeGXLP_2 (not served): a task run when the settings request is
// done.
package com.google.android.gms.internal.ads;

public class nzzeGXLP_2 implements Runnable {
    @Override
    public void run() {
    }
}
