package data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Section {
    public static final int NO_ID = 0;

    public final LongPair range;

    public final List<Group> groups;

    public final Position position;

    public final String title;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public Section(LongPair range, List<Group> groups, Position position, String title) {
        this.range = range;
        this.groups = groups;
        this.position = position;
        this.title = title;
    }

    public static final class Builder {
        public LongPair range;

        public final ArrayList groups;

        public Position position;

        public String title;

        public Builder() {
            range = null;
            groups = new ArrayList();
            position = null;
            title = "";
        }
    }
}
