// Stand-in for the ads SDK's internal class $bXCnf_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.tasks3.ContinuationListener;
import app.tasks3.Task;

public class $bXCnf_2 implements Runnable {
    public $bXCnf_2(ContinuationListener a0, Task a1, int a2) {
    }

    public $bXCnf_2() {
    }

    @Override
    public void run() {
    }
}
