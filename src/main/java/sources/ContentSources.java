package sources;

// Sources of content an app can commit.
public final class ContentSources {
    private ContentSources() {
    }

    public interface ContentProviderSource {
    }
}
