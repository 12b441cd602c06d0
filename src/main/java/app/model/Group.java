package app.model;

// An event of a session, with the records it is built from.
public abstract class Group {
    public abstract long getTimestamp();

    public abstract String getName();

    public abstract Kind getKind();

    public abstract Mode getMode();

    public abstract Extra getExtra();

    public abstract static class Kind {
    }

    public abstract static class Mode {
    }

    public abstract static class Extra {
    }

    // Device readings.
    public abstract static class Base {
        public abstract Double getWeight();

        public abstract int getCode();

        public abstract boolean isEnabled();

        public abstract int getLevel();

        public abstract long getStartMillis();

        public abstract long getEndMillis();

        public abstract static class Builder {
        }
    }

    public abstract static class Entry {
        public abstract Key getSource();

        public abstract ImmutableList<AdObject.Tag> getFirst();

        public abstract ImmutableList<AdObject.Tag> getSecond();

        public abstract Boolean getFlag();

        public abstract int getCount();

        public abstract Builder toBuilder();

        public abstract static class Builder {
        }

        public abstract static class Key {
            public abstract static class Node {
                public abstract String getCategory();

                public abstract String getLabel();

                public abstract ImmutableList<GroupValues.Item> getValues();

                public abstract Node getParent();

                public abstract int getDepth();

                public abstract static class Builder {
                }
            }
        }

        public abstract static class Timing {
            public abstract static class Span {
                public abstract long getStart();

                public abstract long getEnd();

                public abstract String getLabel();

                public abstract String getNote();

                public abstract static class Builder {
                }
            }
        }
    }

    public abstract static class Builder {
        public abstract static class Section {
            public abstract ImmutableList<Group.Entry> getEntries();

            public abstract Header getHeader();

            public abstract AdObject.Base getMeta();

            public abstract Tag getSource();

            public abstract ImmutableList<Item> getItems();

            public abstract static class Header {
            }

            public abstract static class Tag {
            }

            public abstract static class Item {
            }
        }

        public abstract static class Base {
            public abstract static class Entry {
                public abstract String getName();

                public abstract String getLabel();

                public abstract long getTimestamp();

                public abstract static class EntryBuilder {
                }
            }
        }
    }
}
