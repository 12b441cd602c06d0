package ads.callback;

import app.adrequest.RequestInfo;

public interface Observer {

    void onEvent(RequestInfo eventState);
}
