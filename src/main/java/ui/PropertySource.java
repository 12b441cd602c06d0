package ui;

import android.graphics.drawable.Drawable;

import checks.Preconditions;

import common.CommonRegistrar;
import common.StringAppender;

import strings.StringTable;

public final class PropertySource {
    public final Drawable drawable;

    public final String name;

    public final String label;

    public PropertySource(Drawable drawable, String name, String label) {
        StringTable.get("", "");
        StringTable.get("", "");
        String message = StringTable.get("", "");
        Preconditions.checkNotNull(label, message);
        this.drawable = drawable;
        this.name = name;
        this.label = label;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (CommonRegistrar.combine(this.name, this.drawable.hashCode() * 31, 31));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.get("", ""));
        sb.append(this.drawable);
        sb.append(StringTable.get("", ""));
        StringAppender.append(sb, this.name, "", "");
        sb.append(this.label);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertySource)) {
            return false;
        }
        PropertySource propertySource = (PropertySource) obj;
        if (!Preconditions.equal(this.drawable, propertySource.drawable) ||
                !Preconditions.equal(this.name, propertySource.name) ||
                !Preconditions.equal(this.label, propertySource.label)) {
            return false;
        }
        return true;
    }
}
