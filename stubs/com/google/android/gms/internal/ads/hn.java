// Stand-in for the ads SDK's internal class hn (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class hn {
    public Owner aZHhKegP$t;

    // The object hn works for and the task it runs on it.
    public static class Owner {
        public Task yChZgLyabu$;
    }

    public interface Task {
        void ap$aLffMaF();
    }
}
