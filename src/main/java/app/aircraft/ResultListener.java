package app.aircraft;

/**
 * What an ad slot tells the screen that asked for its ad. The implementations name the same five events in
 * different ways; each other name hands on to the next one, so a caller reaches the implementation whichever
 * name it uses.
 */
public interface ResultListener {
    /** The ad is showing. */
    void onStart();

    /** The ad was closed. */
    void onFinish();

    /** The ad was not shown, for the given reason. */
    default void onData(String reason) {
        onMessage(reason);
    }

    default void onMessage(String reason) {
    }

    default void onFailed(String reason) {
        onData(reason);
    }

    /** The ad failed while it was being shown. */
    default void onDone() {
        onIdle();
    }

    default void onIdle() {
    }

    /** The ad's last event: the one after it was shown and counted. */
    default void onCancel() {
        onPrepare();
    }

    default void onPrepare() {
        onError();
    }

    default void onError() {
    }

    default void onComplete() {
        onCancel();
    }
}
