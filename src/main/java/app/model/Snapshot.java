package app.model;

public final class Snapshot extends Group.Entry {
    public final Group.Entry.Key source;
    public final ImmutableList<AdObject.Tag> first;
    public final ImmutableList<AdObject.Tag> second;
    public final Boolean flag;
    public final int count;

    public Snapshot(Group.Entry.Key source, ImmutableList<AdObject.Tag> first, ImmutableList<AdObject.Tag> second, Boolean flag, int count) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        ImmutableList<AdObject.Tag> tagList;
        Boolean bool;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Group.Entry) {
            Group.Entry f = (Group.Entry) obj;
            Group.Entry.Key source = f.getSource();
            Key key = this.source;
            if (key.equals(source) && ((tagList = this.first) == null ? f.getFirst() == null : tagList.equals(f.getFirst())) && ((tagList = this.second) == null ? f.getSecond() == null : tagList.equals(f.getSecond())) && ((bool = this.flag) == null ? f.getFlag() == null : bool.equals(f.getFlag())) && this.count == f.getCount()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = this.source.hashCode();
        int i = 1000003;
        int i2 = (h ^ 1000003) * 1000003;
        ImmutableList<AdObject.Tag> tagList = this.first;
        int i3 = 0;
        int i4 = (((i2 ^ (tagList == null ? 0 : tagList.hashCode())) * 1000003) ^ (this.second == null ? 0 : this.second.hashCode())) * 1000003;
        Boolean bool = this.flag;
        if (bool != null) {
            i3 = bool.hashCode();
        }
        return ((i4 ^ i3) * i) ^ this.count;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.Decoder.get("", ""));
        builder.append(this.source);
        builder.append(StringDecryptor.Decoder.get("", ""));
        builder.append(this.first);
        builder.append(StringDecryptor.Decoder.get("", ""));
        builder.append(this.second);
        builder.append(StringDecryptor.Decoder.get("", ""));
        builder.append(this.flag);
        builder.append(StringDecryptor.Decoder.get("", ""));
        return Renderer.shared.render(builder, this.count, "", "");
    }

    @Override // app.model.Group.Entry
    public SnapshotBuilder toBuilder() {
        return new SnapshotBuilder(this);
    }

    @Override // app.model.Group.Entry
    public Group.Entry.Key getSource() {
        return this.source;
    }

    @Override // app.model.Group.Entry
    public int getCount() {
        return this.count;
    }

    @Override // app.model.Group.Entry
    public Boolean getFlag() {
        return this.flag;
    }

    @Override // app.model.Group.Entry
    public ImmutableList<AdObject.Tag> getFirst() {
        return this.first;
    }

    @Override // app.model.Group.Entry
    public ImmutableList<AdObject.Tag> getSecond() {
        return this.second;
    }

    public static final class SnapshotBuilder extends Group.Entry.Builder {
        public Group.Entry.Key source;
        public ImmutableList<AdObject.Tag> first;
        public ImmutableList<AdObject.Tag> second;
        public Boolean flag;
        public Integer count;

        public SnapshotBuilder(Group.Entry f) {
            this.source = f.getSource();
            this.first = f.getFirst();
            this.second = f.getSecond();
            this.flag = f.getFlag();
            this.count = f.getCount();
        }

        public Snapshot build() {
            String missing = "";
            if (this.source == null) {
                missing = missing + StringDecryptor.Decoder.get("", "");
            }
            if (this.count == null) {
                missing = missing + StringDecryptor.Decoder.get("", "");
            }
            if (missing.isEmpty()) {
                return new Snapshot(this.source, this.first, this.second, this.flag, this.count.intValue());
            }
            throw new IllegalStateException(StringDecryptor.Decoder.get("", "") + missing);
        }
    }
}
