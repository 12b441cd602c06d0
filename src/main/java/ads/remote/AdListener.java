package ads.remote;

public interface AdListener {

    AdCallback getCallback();
}
