package selleVel;

public class Router {
    public final Object K$XKeybLbgC$cMyG = new Object();
    public boolean yChZgLyabu$;
    public boolean loaded;

    public boolean isLoaded() {
        synchronized (this.K$XKeybLbgC$cMyG) {
            return this.loaded;
        }
    }

    public void setLoaded(boolean loaded) {
        synchronized (this.K$XKeybLbgC$cMyG) {
            this.loaded = loaded;
        }
    }
}
