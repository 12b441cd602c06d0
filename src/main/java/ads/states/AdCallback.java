package ads.states;

public interface AdCallback {
}
