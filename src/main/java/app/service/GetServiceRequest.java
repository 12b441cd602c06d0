package app.service;

// Told of the named events an ad sends to the app, with their data.
public interface GetServiceRequest {
    void onAppEvent(String name, String data);
}
