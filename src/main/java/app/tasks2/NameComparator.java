package app.tasks2;

import app.model.Catalog;

import java.util.Comparator;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        return ((Catalog.Entry) obj1).getName().compareTo(((Catalog.Entry) obj2).getName());
    }
}
