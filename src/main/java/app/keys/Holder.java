package app.keys;

import crypto.KeyMaterial;

/** A key of the crypto helpers, under the name the settings helper uses. */
public interface Holder extends KeyMaterial {
}
