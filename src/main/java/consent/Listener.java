package consent;

import ads.states.AdCallback;

public interface Listener extends AdCallback {
}
