package playservices;

import com.google.android.gms.common.Feature;

public class FeatureDescriptor extends Feature {
    // Callers name the feature only; its first version is 1.
    public FeatureDescriptor(String name) {
        super(name, 1L);
    }
}
