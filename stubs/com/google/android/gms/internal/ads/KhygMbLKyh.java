// Stand-in for the ads SDK's internal class KhygMbLKyh (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// The SDK's shared services: the one instance, its components, the overlay opener among them.
public final class KhygMbLKyh {
    public static final KhygMbLKyh GYOZzGPVeCLV = new KhygMbLKyh();

    public final Components SnLnKCeO = new Components();

    public static final class Components {
        public final XhZCuRpVV$YtKp.eGRue$GPateM_2 eGRue$GPateM = new XhZCuRpVV$YtKp.eGRue$GPateM_2();
    }
}
