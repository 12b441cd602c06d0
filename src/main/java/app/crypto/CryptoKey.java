package app.crypto;

import crypto.KeyMaterial;

/** A key of the crypto helpers, under the name the key-template factory uses. */
public interface CryptoKey extends KeyMaterial {
}
