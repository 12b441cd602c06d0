package failure;

import consent.OnReceiveCallback;

public interface FailureCallback extends OnReceiveCallback {
}
