package app.clock;

import strings.StringDecryptor;

import supply.ValueSupplier;

public final class WallClockFactory implements
        ValueSupplier
{
    public static final class Holder {
        public static final WallClockFactory INSTANCE =
                new WallClockFactory();
    }

    @Override
    public Object get() {
        WallClock clock = new WallClock();
        StringDecryptor.decrypt("", "");
        return clock;
    }
}
