package app.analytics;

// The kinds of data an upload carries, each covered by one consent type.
public enum PropertySource {
    AD_DATA(ConsentType.AD_STORAGE),
    INSTANCE_DATA(ConsentType.ANALYTICS_STORAGE);

    public final ConsentType consent;

    PropertySource(ConsentType consent) {
        this.consent = consent;
    }
}
