package app.params;

import java.security.GeneralSecurityException;

import com.google.android.gms.internal.ads.s91;

/** Parameters of a MAC key: its size and its output variant. */
public final class KeyParameters {
    private KeyParameters() {
    }

    public static final class Builder {
        public int keySize;
        public int tagSize;
        public Object variant;

        public Builder(int keySize) {
            this.keySize = keySize;
        }

        public Builder setKeySize(int keySize) {
            this.keySize = keySize;
            return this;
        }

        /** A tag size left at 0 takes the largest one, 16 bytes. */
        public Builder normalize() {
            if (tagSize == 0) {
                tagSize = 16;
            }
            return this;
        }

        public Builder validate() throws GeneralSecurityException {
            if (keySize != 16 && keySize != 32) {
                throw new GeneralSecurityException("Invalid key size " + keySize);
            }
            if (tagSize < 10 || tagSize > 16) {
                throw new GeneralSecurityException("Invalid tag size " + tagSize);
            }
            return this;
        }

        public s91 build() {
            s91 parameters = new s91();
            parameters.K$XKeybLbgC$cMyG = keySize;
            parameters.eGRue$GPateM = variant;
            return parameters;
        }
    }
}
