package ads.common;

public class ParcelWriter extends common.ParcelWriter {
    protected ParcelWriter() {
    }
}
