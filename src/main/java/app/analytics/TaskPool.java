package app.analytics;

import java.util.concurrent.atomic.AtomicLong;

public interface TaskPool {
    AtomicLong sequence = new AtomicLong(Long.MIN_VALUE);
}
