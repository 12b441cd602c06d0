package handlers;

import com.midevel.evanescent.aircrafttransport.module.DetermineActivity;

import callbacks.OnReceiveCallback;
import failure.FailureCallback;

public final class ContentCommitCallback implements FailureCallback, OnReceiveCallback {

    public final DetermineActivity activity;

    public ContentCommitCallback(DetermineActivity activity) {
        this.activity = activity;
    }
}
