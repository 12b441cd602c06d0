package internal;

import java.util.Arrays;

import api.ServiceApi;
import app.api.service.ObjectsUtil;

public final class CertificateHash implements ServiceApi.Options {
    public static final CertificateHash INSTANCE = new CertificateHash();
    public static final CertificateHash DEFAULT = INSTANCE;
    public final String name = null;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertificateHash)) {
            return false;
        }
        CertificateHash other = (CertificateHash) obj;
        return ObjectsUtil.equal(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name});
    }

    public final String accountName = name;
}
