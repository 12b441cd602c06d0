package app.inject;

import android.content.Context;

import com.google.android.gms.internal.ads.YZLXGYKY_2;

// The consent library's component: one per process, holding the consent state and the form loader.
public final class FormComponent {
    private static FormComponent instance;

    public final FormStatus status = new FormStatus();
    public final FormLoader loader = new FormLoader(YZLXGYKY_2::new);

    private FormComponent() {
    }

    public static synchronized FormComponent from(Context context) {
        if (instance == null) {
            instance = new FormComponent();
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
