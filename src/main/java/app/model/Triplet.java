package app.model;

import app.strings.StringDecryptor;

public final class Triplet extends TelemetryMessage {

    public final Section first;

    public final Header second;

    public final Endpoint third;

    public Triplet(SectionImpl first, HeaderImpl second, EndpointImpl third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelemetryMessage)) {
            return false;
        }
        TelemetryMessage o = (TelemetryMessage) obj;
        return first.equals(o.getSection())
                && second.equals(o.getHeader())
                && third.equals(o.getEndpoint());
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= first.hashCode();
        h$ *= 1000003;
        h$ ^= second.hashCode();
        h$ *= 1000003;
        h$ ^= third.hashCode();
        return h$;
    }

    @Override
    public final Header getHeader() {
        return second;
    }

    @Override
    public final Section getSection() {
        return first;
    }

    @Override
    public final Endpoint getEndpoint() {
        return third;
    }

    @Override
    public final String toString() {
        return StringDecryptor.decrypt("", "") + first + StringDecryptor.decrypt("", "") + second
                + StringDecryptor.decrypt("", "") + third + StringDecryptor.decrypt("", "");
    }
}
