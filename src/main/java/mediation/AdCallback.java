package mediation;

import app.adrequest.AdRequestData;

// Glue between the SDK and one mediation adapter: it starts a load and turns the adapter's
// result into the SDK's success callback (or null on failure).
public interface AdCallback {
    void load(AdRequestData request);

    Object convert(Object result);
}
