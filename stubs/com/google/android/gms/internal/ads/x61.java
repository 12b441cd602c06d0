// Stand-in for the ads SDK's internal class x61 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A result callback: success with a value, or failure.
public interface x61 {

    default void hycpZp(Throwable failure) {
        hycpZp((Object) failure);
    }

    default void hycpZp(Object failure) {
    }

    void $y$Z$KO(Object result);

    default void onResult(Object result) {
        $y$Z$KO(result);
    }

    default void onError(Throwable error) {
        hycpZp(error);
    }
}
