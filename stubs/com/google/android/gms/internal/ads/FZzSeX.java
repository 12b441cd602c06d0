// Stand-in for the ads SDK's internal message class FZzSeX (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class FZzSeX extends gk1 {
    private static final FZzSeX DEFAULT_INSTANCE = new FZzSeX();

    public static FZzSeX XJfCuaZGgSHeZ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return method == fk1.NEW_MUTABLE_INSTANCE ? new FZzSeX() : null;
    }
}
