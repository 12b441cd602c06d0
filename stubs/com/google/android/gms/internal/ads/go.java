// Stand-in for the ads SDK's internal class go (not served): only the members its callers use.
// As the consent component's provider (kind 4) it builds the preference store of the application.
package com.google.android.gms.internal.ads;

import android.app.Application;

import selleVel.AppProvider;
import selleVel.SessionSource;
import selleVel.Supplier;

public class go implements AppProvider {
    public final int kind;
    public final Object source;

    public go(int a0, Object a1) {
        this.kind = a0;
        this.source = a1;
    }

    public go() {
        this(0, null);
    }

    @Override
    public Object get() {
        return new SessionSource((Application) ((Supplier) source).get());
    }
}
