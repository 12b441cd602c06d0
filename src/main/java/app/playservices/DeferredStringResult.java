package app.playservices;

// A failed check whose message is built only when asked for.
public final class DeferredStringResult extends ConnectRequest {

    public DeferredStringResult(CertificateDigestTask task) {
        super(task);
    }
}
