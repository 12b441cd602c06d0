package app.model;

import app.strings.StringDecryptor;

public final class SectionSnapshot extends Group.Builder.Section {
    public final ImmutableList<Group.Entry> entries;
    public final Group.Builder.Section.Header header;
    public final AdObject.Base meta;
    public final Group.Builder.Section.Tag source;
    public final ImmutableList<Group.Builder.Section.Item> items;

    @Override
    public final String toString() {
        return new StringBuilder().append(StringDecryptor.StringTable.value("", "")).append(this.entries).append(StringDecryptor.StringTable.value("", "")).append(this.header).append(StringDecryptor.StringTable.value("", "")).append(this.meta).append(StringDecryptor.StringTable.value("", "")).append(this.source).append(StringDecryptor.StringTable.value("", "")).append(this.items).append(StringDecryptor.StringTable.value("", "")).toString();
    }

    @Override
    public final Group.Builder.Section.Tag getSource() {
        return this.source;
    }

    @Override
    public final Group.Builder.Section.Header getHeader() {
        return this.header;
    }

    @Override
    public final ImmutableList<Group.Entry> getEntries() {
        return this.entries;
    }

    @Override
    public final AdObject.Base getMeta() {
        return this.meta;
    }

    @Override
    public final ImmutableList<Group.Builder.Section.Item> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Group.Builder.Section)) {
            return false;
        }
        Group.Builder.Section o = (Group.Builder.Section) obj;
        return (this.entries == null ? o.getEntries() == null : this.entries.equals(o.getEntries())) && (this.header == null ? o.getHeader() == null : this.header.equals(o.getHeader())) && (this.meta == null ? o.getMeta() == null : this.meta.equals(o.getMeta())) && this.source.equals(o.getSource()) && this.items.equals(o.getItems());
    }

    @Override
    public final int hashCode() {
        return (((((((((this.entries == null ? 0 : this.entries.hashCode()) ^ 1000003) * 1000003) ^ (this.header == null ? 0 : this.header.hashCode())) * 1000003) ^ (this.meta != null ? this.meta.hashCode() : 0)) * 1000003) ^ this.source.hashCode()) * 1000003) ^ this.items.hashCode();
    }

    public SectionSnapshot(ImmutableList<Group.Entry> entries, Group.Builder.Section.Header header, AdObject.Base meta, Group.Builder.Section.Tag source, ImmutableList<Group.Builder.Section.Item> items) {
        this.entries = entries;
        this.header = header;
        this.meta = meta;
        this.source = source;
        this.items = items;
    }

    // Not meant to be called; always fails.
    public SectionSnapshot() {
        super();
        throw null;
    }
}
