package app.clock;

/**
 * Time abstraction.
 * Can provide elapsed real time (monotonic) or wall-clock time.
 */
public interface Clock {
    long now();
}
