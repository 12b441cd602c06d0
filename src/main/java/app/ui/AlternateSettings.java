package app.ui;

import com.google.android.material.shape.CutCornerTreatment;

import app.style.BaseSettings;

/** A cut corner. */
public final class AlternateSettings extends BaseSettings {
    public AlternateSettings() {
        super(new CutCornerTreatment());
    }
}
