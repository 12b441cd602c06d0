package binder;

import playservices.FeatureDescriptor;
import strings.StringDecryptor;

public final class ConstantsHolder {

    public static final FeatureDescriptor DEFAULT_FEATURE =
            new FeatureDescriptor(StringDecryptor.decrypt("", ""));

    public static final FeatureDescriptor[] FEATURES = {
            DEFAULT_FEATURE,
    };


    public static final FeatureDescriptor FEATURE = DEFAULT_FEATURE;
}
