package app.ads2;

import java.util.ArrayList;

// Named pairs of values, kept in ascending order of the first value.
public final class SortedEntryList {
    public final ArrayList values = new ArrayList();
    public final ArrayList firstValues = new ArrayList();
    public final ArrayList primaryKeys = new ArrayList();

    public final SortedEntryList add(String name, double first, double second) {
        int index = 0;
        while (index < firstValues.size() && (double) firstValues.get(index) <= first) {
            index++;
        }
        values.add(index, name);
        firstValues.add(index, first);
        primaryKeys.add(index, second);
        return this;
    }
}
