package storage;

// Holds the platform input content info of a commit.
public class ContentInfoWrapper {
    public final Object inputContentInfo;

    public ContentInfoWrapper(Object inputContentInfo) {
        this.inputContentInfo = inputContentInfo;
    }

    public Object getInputContentInfo() {
        return inputContentInfo;
    }
}
