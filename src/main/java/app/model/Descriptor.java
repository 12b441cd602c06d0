package app.model;

import ads.remote.StringAppender;

public final class Descriptor extends Group.Entry.Key.Node {
    public final String category;
    public final String label;
    public final ImmutableList<GroupValues.Item> values;
    public final Group.Entry.Key.Node parent;
    public final int depth;

    public Descriptor(String category, String label, ImmutableList<GroupValues.Item> values, Group.Entry.Key.Node parent, int depth) {
        this.category = category;
        this.label = label;
        this.values = values;
        this.parent = parent;
        this.depth = depth;
    }

    @Override
    public boolean equals(Object obj) {
        String str;
        Group.Entry.Key.Node node;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Group.Entry.Key.Node) {
            Group.Entry.Key.Node f = (Group.Entry.Key.Node) obj;
            String category = f.getCategory();
            String str3 = this.category;
            if (str3.equals(category) && ((str = this.label) == null ? f.getLabel() == null : str.equals(f.getLabel())) && this.values.equals(f.getValues()) && ((node = this.parent) == null ? f.getParent() == null : node.equals(f.getParent())) && this.depth == f.getDepth()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = this.category.hashCode();
        int i = 1000003;
        String str = this.label;
        int i2 = (((((h ^ 1000003) * i) ^ (str == null ? 0 : str.hashCode())) * i) ^ this.values.hashCode()) * i;
        Group.Entry.Key.Node node = this.parent;
        return ((i2 ^ (node != null ? node.hashCode() : 0)) * i) ^ this.depth;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.Decoder.get("", ""));
        StringAppender.append(builder, this.category, "", "");
        StringAppender.append(builder, this.label, "", "");
        builder.append(this.values);
        builder.append(StringDecryptor.Decoder.get("", ""));
        builder.append(this.parent);
        builder.append(StringDecryptor.Decoder.get("", ""));
        return Renderer.shared.render(builder, this.depth, "", "");
    }

    @Override // app.model.Group.Entry.Key.Node
    public int getDepth() {
        return this.depth;
    }

    @Override // app.model.Group.Entry.Key.Node
    public String getCategory() {
        return this.category;
    }

    @Override // app.model.Group.Entry.Key.Node
    public Group.Entry.Key.Node getParent() {
        return this.parent;
    }

    @Override // app.model.Group.Entry.Key.Node
    public ImmutableList<GroupValues.Item> getValues() {
        return this.values;
    }

    @Override // app.model.Group.Entry.Key.Node
    public String getLabel() {
        return this.label;
    }

    public static final class DescriptorBuilder extends Group.Entry.Key.Node.Builder {
        public String category;
        public Integer depth;
        public String label;
        public Group.Entry.Key.Node parent;
        public ImmutableList<GroupValues.Item> values;

        public DescriptorBuilder() {
        }

        public DescriptorBuilder setCategory(String category) {
            if (category == null) {
                throw new NullPointerException(StringDecryptor.Decoder.get("", ""));
            }
            this.category = category;
            return this;
        }

        public Descriptor build() {
            String missing = "";
            if (this.category == null) {
                missing = missing + StringDecryptor.Decoder.get("", "");
            }
            if (this.values == null) {
                missing = missing + StringDecryptor.Decoder.get("", "");
            }
            if (this.depth == null) {
                missing = Checks.checker.require("", "", Strings.ValueFormatter.format(missing));
            }
            if (missing.isEmpty()) {
                return new Descriptor(this.category, this.label, this.values, this.parent, this.depth.intValue());
            }
            throw new IllegalStateException(StringDecryptor.Decoder.get("", "") + missing);
        }
    }
}
