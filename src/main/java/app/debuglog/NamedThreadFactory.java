package app.debuglog;

import app.strings.StringTable;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger counter;
    public final String prefix;

    @Override
    public final Thread newThread(Runnable r) {
        int threadNumber = counter.getAndIncrement();
        String str = prefix;
        String format = StringTable.decrypt("", "") + str +
                StringTable.decrypt("", "") + threadNumber;
        return new Thread(r, format);
    }

    public NamedThreadFactory(String prefix) {
        this.prefix = prefix;
        this.counter = new AtomicInteger(1);
    }
}
