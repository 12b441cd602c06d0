package initialization;

public interface InitListener {
    void onInitializationComplete();
}
