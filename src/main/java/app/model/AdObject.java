package app.model;

// A report with its text fields, its session (Item) and its attached files (TagSet).
public abstract class AdObject {
    public abstract String getTitle();

    public abstract String getUrl();

    public abstract int getCount();

    public abstract String getSubtitle();

    public abstract String getSummary();

    public abstract String getLabel();

    public abstract Item getExtras();

    public abstract TagSet getTags();

    public abstract static class Builder {
    }

    public abstract static class Tag extends Report.Tag {
    }

    public abstract static class TagSet {
    }

    // How a process ended.
    public abstract static class Base {
        public abstract int getKind();

        public abstract String getLabel();

        public abstract int getPriority();

        public abstract int getRank();

        public abstract long getStartMillis();

        public abstract long getEndMillis();

        public abstract long getSizeBytes();

        public abstract String getDetail();

        public abstract static class Builder {
        }
    }

    // A session: its app, system, user, device and events.
    public abstract static class Item {
        public abstract String getTitle();

        public abstract String getUrl();

        public abstract long getTimestamp();

        public abstract Long getParentId();

        public abstract boolean isEnabled();

        public abstract Category getCategory();

        public abstract Extras getExtras();

        public abstract Meta getMeta();

        public abstract Timing getTiming();

        public abstract ImmutableList<Group> getItems();

        public abstract int getCount();

        public abstract Builder toBuilder();

        public abstract static class Builder {
        }

        public abstract static class Category {
            public abstract String getScheme();

            public abstract String getHost();

            public abstract String getPath();

            public abstract Query getQuery();

            public abstract String getFragment();

            public abstract String getUser();

            public abstract String getPassword();

            public abstract static class Query {
            }

            public abstract static class CategoryBase extends Query {
                public abstract void validate();
            }
        }

        public abstract static class Meta {
            public abstract int getRetryCount();

            public abstract String getMessage();

            public abstract String getTag();

            public abstract boolean isEnabled();

            public abstract static class Builder {
            }
        }

        public abstract static class Extras {
        }

        public abstract static class Timing {
        }
    }
}
