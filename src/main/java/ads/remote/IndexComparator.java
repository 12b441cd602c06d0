package ads.remote;

import app.adrequest.AdRequestConfig;

import java.util.Comparator;
import java.util.List;

public final class IndexComparator implements Comparator {
    public static final IndexComparator appStore = new IndexComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        List order = AdRequestConfig.keys;
        return order.indexOf((String) obj) - order.indexOf((String) obj2);
    }
}
