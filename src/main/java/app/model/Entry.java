package app.model;

/** An entry of the app's data model: a labelled, levelled list of details. */
public abstract class Entry {
    public abstract String getLabel();

    public abstract int getLevel();

    public abstract ImmutableList<Detail> getEntries();

    public abstract static class Detail {
    }

    public abstract static class Builder {
    }
}
