// Stand-in for the ads SDK's internal class wp (not served): only the members its callers use.
// As the consent component's provider (kind 11) it builds the form store; the consent form itself is not
// served, so the store's supplier of the cached form gives none. The holder supplier is the component's own.
package com.google.android.gms.internal.ads;

import selleVel.AppProvider;
import selleVel.ClientProvider;
import selleVel.DelegatingWrapper;
import selleVel.Settings2;

public class wp implements AppProvider {
    public Object cfpMOC;
    public final Object client;
    public final int kind;
    public final Object resource;

    public wp() {
        this(null, 0, null);
    }

    public wp(Object p0, int p1, Object p2) {
        this.client = p0;
        this.kind = p1;
        this.resource = p2;
    }

    @Override
    public Object get() {
        return new Settings2(() -> null, new DelegatingWrapper(((ClientProvider) client).component));
    }
}
