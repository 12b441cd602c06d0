package selleVel;

import java.util.concurrent.Executor;

import org.json.JSONObject;

// Handles a message sent by the consent form's page.
public interface ConsentCallbackArg {
    boolean handleEvent(String eventName, JSONObject params);

    Executor getExecutor();
}
