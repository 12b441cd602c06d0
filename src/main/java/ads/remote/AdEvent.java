package ads.remote;

public interface AdEvent {
}
