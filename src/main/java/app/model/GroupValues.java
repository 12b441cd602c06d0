package app.model;

// The values listed under a group's nodes.
public final class GroupValues {
    private GroupValues() {
    }

    public abstract static class Item {
    }
}
