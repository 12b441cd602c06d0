package ads.remote;

import app.adrequest.RequestEvents;

public final class VideoControllerForwarder extends VideoControllerStub
{
    public final RequestEvents.Listener appStore;
    
    public VideoControllerForwarder(final RequestEvents.Listener appStore) {
        this.appStore = appStore;
    }
    
    @Override
    public final void onStart() {
        this.appStore.getClass();
    }
    
    @Override
    public final void onMuteChanged(final boolean b) {
        this.appStore.getClass();
    }
    
    @Override
    public final void onPlay() {
        this.appStore.onPlay();
    }
    
    @Override
    public final void onPause() {
        this.appStore.onPause();
    }
    
    @Override
    public final void onEnd() {
        this.appStore.onEnd();
    }
}
