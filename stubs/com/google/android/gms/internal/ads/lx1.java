// Stand-in for the ads SDK's internal class lx1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class lx1 {
    public Owner KzLVKYMnZz;
    public long pXqPggPh;

    // The object lx1 works for, holding the state whose timeout flag the worker raises.
    public static class Owner {
        public State ap$aLffMaF;
    }

    public static class State {
        public boolean qKnCeRuy;
    }
}
