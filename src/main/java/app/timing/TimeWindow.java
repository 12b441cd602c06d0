package app.timing;

import java.util.concurrent.TimeUnit;

/** A length of time: an amount in a unit. */
public final class TimeWindow {

    public final long amount;
    public final TimeUnit unit;

    public TimeWindow(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    public long toMillis() {
        return unit.toMillis(amount);
    }
}
