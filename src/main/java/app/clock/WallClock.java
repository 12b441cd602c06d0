package app.clock;

public final class WallClock implements Clock {

    public long now() {
        return System.currentTimeMillis();
    }
}
