// Stand-in for the ads SDK's internal class SbZGP$tGPbF_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.analytics.AdResponse;

import java.util.Map;

// An event time with its error; as the measurement uploader's receiver of one bundle upload it keeps the
// outcome (response code, error, body) of that upload.
public class SbZGP$tGPbF_2 implements AdResponse {

    public final Object eventTime;

    public final Exception error;

    public final String appId;
    public int responseCode;
    public Throwable failure;
    public byte[] body;

    public SbZGP$tGPbF_2(Object eventTime, Exception error) {
        this.eventTime = eventTime;
        this.error = error;
        this.appId = null;
    }

    public SbZGP$tGPbF_2(Object owner, String appId) {
        this.eventTime = owner;
        this.error = null;
        this.appId = appId;
    }

    @Override
    public void onResult(String key, int responseCode, Throwable failure, byte[] body, Map headers) {
        this.responseCode = responseCode;
        this.failure = failure;
        this.body = body;
    }
}
