package remote;

public interface AdListenerStub extends ads.remote.AdMetaData {
}
