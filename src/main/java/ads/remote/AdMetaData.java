package ads.remote;

public interface AdMetaData {
}
