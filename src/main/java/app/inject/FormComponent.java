package app.inject;

import android.content.Context;

import selleVel.SdkComponent;

// The consent library's component: one per process, holding the consent state and the form loader (the
// consent library's store, where the form load step keeps the form).
public final class FormComponent {
    private static FormComponent instance;

    public final FormStatus status = new FormStatus();
    public final FormLoader loader;

    private FormComponent(Context context) {
        loader = SdkComponent.getInstance(context).getStore();
    }

    public static synchronized FormComponent from(Context context) {
        if (instance == null) {
            instance = new FormComponent(context);
        }
        return instance;
    }

    public FormStatus status() {
        return status;
    }

    public FormLoader loader() {
        return loader;
    }
}
