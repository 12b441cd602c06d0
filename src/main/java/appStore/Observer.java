package appStore;

/** The completing side of an Observable. */
public final class Observer {
    public Observable observable;
    public Object tag;

    public boolean set(Object value) {
        Observable target = observable;
        return target != null && target.errors.complete(value);
    }

    public boolean fail(Throwable error) {
        Observable target = observable;
        return target != null && target.errors.fail(error);
    }
}
