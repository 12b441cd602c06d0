package app.util3;

import app.strings.StringDecryptor;

public final class Pair2<F, S> {

    // The pair holds no values, so any two pairs compare equal.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair2)) {
            return false;
        } else {
            return ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
        }
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + null
                + " " + null + StringDecryptor.decrypt("", "");
    }

}
