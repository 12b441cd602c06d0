package ads.remote;

public interface AppMuteStubImpl {

    void onRequest(AdInfoParcel request);

    boolean isReady();
}
