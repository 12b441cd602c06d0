package app.api.connect;

import com.google.android.gms.common.Feature;

import java.util.Objects;

public final class ModernViewAlphaImpl {

    public final ClientKey<?> key;

    public final Feature feature;

    public ModernViewAlphaImpl(ClientKey<?> key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModernViewAlphaImpl)) {
            return false;
        }
        ModernViewAlphaImpl that = (ModernViewAlphaImpl) other;
        return Objects.equals(key, that.key) && Objects.equals(feature, that.feature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, feature);
    }
}
