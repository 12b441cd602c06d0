package app.model2;

import java.util.Arrays;

public final class RecordRow extends ClientKey {
    public final Integer version;
    public final String name;
    public final String variant;
    public final String label;
    public final String category;
    public final String tag;
    public final String vendor;
    public final String signature;
    public final String language;
    public final String region;
    public final String code;
    public final String revision;

    public RecordRow(Integer version, String name, String variant, String label, String category, String tag,
            String vendor, String signature, String language, String region, String code, String revision) {
        this.version = version;
        this.name = name;
        this.variant = variant;
        this.label = label;
        this.category = category;
        this.tag = tag;
        this.vendor = vendor;
        this.signature = signature;
        this.language = language;
        this.region = region;
        this.code = code;
        this.revision = revision;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getVariant() {
        return variant;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public String getVendor() {
        return vendor;
    }

    @Override
    public String getSignature() {
        return signature;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public String getRegion() {
        return region;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getRevision() {
        return revision;
    }

    private Object[] values() {
        return new Object[] {version, name, variant, label, category, tag, vendor, signature, language, region, code, revision};
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof RecordRow && Arrays.equals(values(), ((RecordRow) o).values()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
