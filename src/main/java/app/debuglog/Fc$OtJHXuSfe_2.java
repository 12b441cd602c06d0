package app.debuglog;

// The module-load failure under the name the ads internals throw it by.
public class Fc$OtJHXuSfe_2 extends LoadException {
    public Fc$OtJHXuSfe_2(Throwable cause) {
        super(cause);
    }
}
