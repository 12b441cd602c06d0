package events;

public interface AdEventListener {
    void onAppEvent(String name, String data);
}
