package app.adrequest;

// The request a mediation callback loads: hands on the request parcel it was built from.
public final class AdRequestData {
    public final ads.remote.AdRequestData request;

    public AdRequestData(ads.remote.AdRequestData request) {
        this.request = request;
    }

    public ads.remote.AdRequestData toRequest() {
        return request;
    }
}
