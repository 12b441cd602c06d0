// Stand-in for the ads SDK's internal class k22 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import java.util.concurrent.Executor;

public class k22 implements Executor {
    public final int kind;
    public final Object target;

    public k22(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        if (target instanceof Handler) {
            ((Handler) target).post(command);
        } else if (target instanceof Executor) {
            ((Executor) target).execute(command);
        } else {
            command.run();
        }
    }
}
