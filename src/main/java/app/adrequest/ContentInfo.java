package app.adrequest;

// The response info of a full-screen ad as the revenue tracking reads it: the serving adapter's clip.
public final class ContentInfo {
    public final ContentInfoHolder holder;
    public final ClipDataHolder clip;

    public ContentInfo(ContentInfoHolder holder) {
        this.holder = holder;
        this.clip = holder.primaryAsset;
    }

    public static ContentInfo of(ContentInfoHolder holder) {
        return holder == null ? null : new ContentInfo(holder);
    }
}
