package app.sdk;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A batch of requests that no longer changes once built. */
public final class ImmutableList extends AbstractList<ApiRequest> {
    private final List<ApiRequest> items;

    public ImmutableList(Collection<ApiRequest> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public ApiRequest get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
