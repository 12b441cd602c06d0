package keys;

import crypto.KeyMaterial;

/** A key of the crypto helpers, under the name the colour helper uses. */
public interface BinaryTextEncoder extends KeyMaterial {
}
