package callbacks;

import selleVel.FormSession;

public interface SuccessCallback {
    void onSuccess(FormSession model);
}
