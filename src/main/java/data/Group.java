package data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Group {
    public static final int NO_ID = 0;

    public final String name;

    public final List<Item> items;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public Group(String name, List<Item> items) {
        this.name = name;
        this.items = items;
    }
}
