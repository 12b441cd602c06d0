package ads.query;

// Told the result of a signal (query) request.
public interface RequestCallback {
    void onSuccess(Object result);

    void onFailure(String error);
}
