package app.clock;

import strings.StringDecryptor;

import supply.ValueSupplier;

public final class ElapsedClockFactory implements
        ValueSupplier
{
    public static final class Holder {
        public static final ElapsedClockFactory INSTANCE =
                new ElapsedClockFactory();
    }

    @Override
    public Object get() {
        ElapsedRealtimeClock clock = new ElapsedRealtimeClock();
        StringDecryptor.decrypt("", "");
        return clock;
    }
}
