package selleVel;

import android.app.Activity;

import consent.ConsentRequest;

import failure.FailureCallback;

import success.SuccessListener;

public final class tLGGSKSCzeXPK_2 extends AdLoadTask {
    public tLGGSKSCzeXPK_2(AdRequestFetcher owner, Activity activity, ConsentRequest request,
            SuccessListener listener, FailureCallback callback) {
        super(owner, activity, request, listener, callback);
    }
}
