package ads.remote;

public interface CallbackHandler {

    void onOpen();

    void onPayload(AdEventPayload payload);
}
