package ads.remote;

public interface InitListener extends initialization.InitListener {
}
