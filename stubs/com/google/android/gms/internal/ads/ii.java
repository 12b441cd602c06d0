// Stand-in for the ads SDK's internal class ii (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A handler of an ad web view's requests: it holds the view's owner.
public class ii {
    public Owner eGRue$GPateM;

    public static class Owner {
        public Object PfGKqaKXO;
    }
}
