// Stand-in for the ads SDK's internal class es (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class es {
    public final Result pGuqM$ = new Result();

    // A result that is set once.
    public static class Result {
        private boolean done;
        private Object value;

        public synchronized boolean isDone() {
            return done;
        }

        public synchronized boolean $y$Z$KO(Object result) {
            if (done) {
                return false;
            }
            value = result;
            done = true;
            return true;
        }

        public synchronized Object get() {
            return value;
        }
    }
}
