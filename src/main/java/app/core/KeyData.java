package app.core;

import crypto.KeyMaterial;

/** A key of the crypto helpers, under the name the ad-load helper uses. */
public interface KeyData extends KeyMaterial {
}
