package app.session;

import app.adrequest.ActivityScreen;

import success.SuccessListener;

public final class NetSessionHandler extends ActivityScreen implements SuccessListener {
    public NetSessionHandler(Object host) {
        super(host);
    }
}
