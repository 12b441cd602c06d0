// Stand-in for an obfuscated facebook-core name of the feature manager (only the served FeatureManager is real): hands on to com.facebook.internal.FeatureManager.
package com.facebook.internal;

public final class KzLVKYMnZz_2 {
    private KzLVKYMnZz_2() {
    }

    public static boolean K$XKeybLbgC$cMyG(GPateM feature) {
        return FeatureManager.isEnabled(feature.feature);
    }

    public interface aLffMaF extends FeatureManager.Callback {
        void yCCGhcYYCK(boolean enabled);

        @Override
        default void onCompleted(boolean enabled) {
            yCCGhcYYCK(enabled);
        }
    }

    public enum GPateM {
        JpyK$KpceaYayXaXacP(FeatureManager.Feature.CrashShield),
        eepycLgZeS(FeatureManager.Feature.ThreadCheck);

        public final FeatureManager.Feature feature;

        GPateM(FeatureManager.Feature feature) {
            this.feature = feature;
        }
    }
}
