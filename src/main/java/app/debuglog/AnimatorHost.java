package app.debuglog;

public interface AnimatorHost {
    boolean yHG$ybqa(String url);

    default void onUrl(String url) {
        yHG$ybqa(url);
    }
}
