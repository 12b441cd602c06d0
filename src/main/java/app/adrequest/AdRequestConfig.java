package app.adrequest;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestConfig {

    // Rating keys in ascending order; a key's position is its rank.
    public static final List<String> keys = new ArrayList<>();

    private AdRequestConfig() {
    }
}
