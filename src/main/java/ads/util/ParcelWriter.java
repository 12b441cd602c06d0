package ads.util;

public class ParcelWriter extends common.ParcelWriter {
    protected ParcelWriter() {
    }
}
