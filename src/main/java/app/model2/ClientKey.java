package app.model2;

// The details of an Android client: build and locale values.
public abstract class ClientKey {
    public abstract Integer getVersion();

    public abstract String getName();

    public abstract String getVariant();

    public abstract String getLabel();

    public abstract String getCategory();

    public abstract String getTag();

    public abstract String getVendor();

    public abstract String getSignature();

    public abstract String getLanguage();

    public abstract String getRegion();

    public abstract String getCode();

    public abstract String getRevision();
}
