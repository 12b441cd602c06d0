// Stand-in for the ads SDK's internal class ge1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Builds an HMAC key from its parameters, its key bytes and its id requirement.
public class ge1 {
    public Object K$XKeybLbgC$cMyG;
    public me1 ap$aLffMaF;
    public KeyBytes eGRue$GPateM;

    public ge1() {
    }

    public app.util.BinaryTextEncoder ap$aLffMaF() throws java.security.GeneralSecurityException {
        if (ap$aLffMaF == null || eGRue$GPateM == null) {
            throw new java.security.GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        return new Key(ap$aLffMaF, eGRue$GPateM, (Integer) K$XKeybLbgC$cMyG);
    }

    // The key built (the SDK's own key class is not known by name here).
    public static final class Key extends app.util.BinaryTextEncoder {
        public final me1 parameters;
        public final KeyBytes keyBytes;
        public final Integer idRequirement;

        Key(me1 parameters, KeyBytes keyBytes, Integer idRequirement) {
            this.parameters = parameters;
            this.keyBytes = keyBytes;
            this.idRequirement = idRequirement;
        }
    }
}
