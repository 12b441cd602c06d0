package app.playservices;

import java.util.concurrent.Callable;

public class ConnectRequest extends OperationResult {

    public final Callable callable;

    public ConnectRequest(CertificateDigestTask certificateDigestTask) {
        super(false, null, null);
        callable = certificateDigestTask;
    }

    @Override
    public final String getMessage() {
        try {
            return (String) callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
