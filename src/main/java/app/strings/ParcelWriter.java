package app.strings;

public class ParcelWriter extends common.ParcelWriter {
    protected ParcelWriter() {
    }
}
