package app.ui;

import com.google.android.material.shape.RoundedCornerTreatment;

import app.style.BaseSettings;

/** A rounded corner. */
public final class AppSettings extends BaseSettings {
    public AppSettings() {
        super(new RoundedCornerTreatment());
    }
}
