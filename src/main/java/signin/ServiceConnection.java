package signin;

import app.api.Api;

// The sign-in client a record starts before its own client when that one needs sign-in.
public interface ServiceConnection extends Api.Client {

    void connect();
}
