package app.playservices;

import com.google.android.gms.common.Feature;

/** A named API feature offered by a client, with the availability helpers the connection hub uses. */
public class FeatureHolder extends Feature {
    public FeatureHolder(String name) {
        this(name, 1L);
    }

    public FeatureHolder(String name, long version) {
        super(name, version);
    }

    /** The availability checker a connection hub is built with. */
    public static final class AvailabilityChecker extends app.playservices.AvailabilityChecker {
        public static final AvailabilityChecker defaultChecker = new AvailabilityChecker();
    }

    public static final class PlayServicesCheck extends app.playservices.PlayServicesCheck {
        private PlayServicesCheck() {
        }
    }
}
