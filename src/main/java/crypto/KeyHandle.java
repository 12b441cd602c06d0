package crypto;

/** A key of the crypto helpers, under the name the compat helper uses. */
public interface KeyHandle extends KeyMaterial {
}
