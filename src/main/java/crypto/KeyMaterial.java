package crypto;

/** A key of the crypto helpers: the value a primitive is built from and a key serializer writes. */
public interface KeyMaterial {
}
