package crypto;

/** Marks a helper that builds primitives and serializes keys of the crypto helpers. */
public interface KeyManager {
}
