package support;

public class ParcelWriter extends common.ParcelWriter {
    protected ParcelWriter() {
    }
}
