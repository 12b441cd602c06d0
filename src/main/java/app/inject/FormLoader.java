package app.inject;

import selleVel.ServiceMarker;

import java.util.concurrent.atomic.AtomicReference;

// Holds the consent form that was loaded last and the provider of the form builder; the consent library's
// store (selleVel.Settings2) is one.
public class FormLoader {
    public final AtomicReference<Object> pendingForm = new AtomicReference<>();
    public final ServiceMarker provider;

    public FormLoader(ServiceMarker provider) {
        this.provider = provider;
    }
}
