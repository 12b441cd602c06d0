package app.util;

public class ParcelWriter extends common.ParcelWriter {
    protected ParcelWriter() {
    }
}
