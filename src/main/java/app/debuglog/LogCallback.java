package app.debuglog;

public final class LogCallback implements AnimatorHost {
    public final int kind;
    public final Object target;

    public LogCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean yHG$ybqa(String url) {
        return new HashTask(this.kind, this.target).yHG$ybqa(url);
    }
}
