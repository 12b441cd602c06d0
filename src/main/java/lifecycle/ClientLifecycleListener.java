package lifecycle;

import java.util.ArrayList;

public class ClientLifecycleListener {

    public static class Builder {
        public final ArrayList<String> entries = new ArrayList<>(20);
    }
}
